/*
 * Holds one currency conversion rate between a from and to currency within a conversion group,
 * valid from a start to an end date and tagged with an id. Equality compares every field but the
 * id, allowing dates up to a second apart, and the hash therefore uses only the group and the
 * currency codes.
 */
package com.quatavio.ws.dto;

import java.util.Date;

public class CurrencyConversionRate {

	
	/**
	 * The string fields start empty rather than null, but the setters accept null, and equals
	 * matches null only against null.
	 */
	private String conversionGroup = "";
	private String fromCurrency = "";
	private String toCurrency = "";
	/**
	 * Equals compares the rate with ==, so a NaN rate never matches and 0.0 matches -0.0.
	 */
	private double conversionRate;
	/**
	 * Either date may be null; equals treats two nulls as matching and a null against a set date
	 * as different.
	 */
	private Date startDate;
	private Date endDate;
	/**
	 * The id is left out of equals and hashCode, so rates with different ids can still be equal.
	 */
	private long id;
	
	
	public String getConversionGroup() {
		return conversionGroup;
	}
	public void setConversionGroup(String conversionGroup) {
		this.conversionGroup = conversionGroup;
	}
	public double getConversionRate() {
		return conversionRate;
	}
	public void setConversionRate(double conversionRate) {
		this.conversionRate = conversionRate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getFromCurrency() {
		return fromCurrency;
	}
	public void setFromCurrency(String fromCurrency) {
		this.fromCurrency = fromCurrency;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public String getToCurrency() {
		return toCurrency;
	}
	public void setToCurrency(String toCurrency) {
		this.toCurrency = toCurrency;
	}
	
	public String toString(){
		// Unset dates print as null rather than throwing.
		StringBuffer strBffr = new StringBuffer();
		strBffr.append("CurrencyConversionRate{");
		strBffr.append("conversionGroup='").append(conversionGroup).append('\'');
		strBffr.append(", fromCurrency='").append(fromCurrency).append('\'');
		strBffr.append(", toCurrency='").append(toCurrency).append('\'');
		strBffr.append(", conversionRate=").append(conversionRate);
		strBffr.append(", startDate=").append(startDate);
		strBffr.append(", endDate=").append(endDate);
		strBffr.append(", id=").append(id);
		strBffr.append('}');
		return strBffr.toString();
	}
	
	/**
	 * Dates are considered equal when they lie less than one second apart.
	 */
	public boolean equals(Object o1){
		if(o1 != null && o1 instanceof CurrencyConversionRate){
			CurrencyConversionRate o =(CurrencyConversionRate) o1;
			// Example: end dates at 10,000 ms and 10,999 ms differ by 999 and match, while 10,000
			// and 11,000 differ by 1000 and do not; because of this tolerance, dates at 0, 900 and
			// 1800 ms match their neighbours but not each other.
			return (o.getConversionGroup() == null?conversionGroup==null:o.getConversionGroup().equals(conversionGroup)) && 
				   (o.getConversionRate() == conversionRate) && 
				   (o.getEndDate() == null?endDate == null:endDate != null && Math.abs(o.getEndDate().getTime() - endDate.getTime())< 1000)  &&     
				   (o.getStartDate() == null?startDate == null:startDate != null && Math.abs(o.getStartDate().getTime() - startDate.getTime())< 1000) &&
			       (o.getFromCurrency() == null?fromCurrency == null:o.getFromCurrency().equals(fromCurrency))  &&
			       (o.getToCurrency() == null?toCurrency == null:o.getToCurrency().equals(toCurrency));
		}
		// Also reached for a null argument and for any object that is not a
		// CurrencyConversionRate.
		return false;
		
	}
	
	/**
	 * Only the fields that equals compares exactly are hashed: equal rates may have dates up to a
	 * second apart.
	 */
	public int hashCode(){
		// Objects.hash accepts null fields, so null codes hash without throwing.
		return java.util.Objects.hash(conversionGroup, fromCurrency, toCurrency);
	}
	
}
