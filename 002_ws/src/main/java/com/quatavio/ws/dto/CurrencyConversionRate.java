package com.quatavio.ws.dto;

import java.util.Date;
import java.util.Objects;

/**
 * A CurrencyConversionRate is a snapshot of rates between currencies on a particular
 * date.
 *
 */
public class CurrencyConversionRate {

    /**
     * No-arg Ctor.
     */
    public CurrencyConversionRate() { }

    /**
     * The three strings default to empty, not null. The setters still accept null, and equals
     * handles both cases.
     */
    private String conversionGroup = "";
    private String fromCurrency = "";
    private String toCurrency = "";
    /**
     * conversionRate and id default to 0. Both dates start null until set.
     */
    private double conversionRate;
    private Date startDate;
    private Date endDate;
    private long id;

    /**
     * Returns the conversion group for the rate - conversions are applied for use only on
     * a matching conversion group
     *
     * @return the conversion group
     */
    public String getConversionGroup() {
        return conversionGroup;
    }

    /**
     * Sets the conversion group for the rate - conversions are applied for use only on
     * a matching conversion group.
     *
     * @param conversionGroup the conversion group
     */
    public void setConversionGroup(String conversionGroup) {
        this.conversionGroup = conversionGroup;
    }

    /**
     * Returns the value of conversionRate for this CurrencyConversionRate.
     *
     * @return the value of conversionRate for this CurrencyConversionRate.
     */
    public double getConversionRate() {
        return conversionRate;
    }

    /**
     * Sets the value of conversionRate for this CurrencyConversionRate.
     *
     * @param conversionRate (The value of conversionRate)
     */
    public void setConversionRate(double conversionRate) {
        this.conversionRate = conversionRate;
    }

    /**
     * Returns the value of endDate for this CurrencyConversionRate.  endDate && startDate
     * define the date range for which the rate is an accurate reflection of the conversion rate between currencies.
     *
     * @return the value of endDate for this CurrencyConversionRate.
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of endDate for this CurrencyConversionRate.  endDate && startDate
     * define the date range for which the rate is an accurate reflection of the conversion rate between currencies.
     *
     * @param endDate (The value of endDate to use)
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Returns the value indicating the source currency in a conversion.
     *
     * @return the value indicating the source currency in a conversion.
     */
    public String getFromCurrency() {
        return fromCurrency;
    }

    /**
     * Sets the value indicating the source currency in a conversion.
     *
     * @param fromCurrency (The currency being converted)
     */
    public void setFromCurrency(String fromCurrency) {
        this.fromCurrency = fromCurrency;
    }

    /**
     * Returns the value of id for this CurrencyConversionRate.
     *
     * @return the value of id for this CurrencyConversionRate.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of id for this CurrencyConversionRate.
     *
     * @param id (The Id value)
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Returns the value of startDate for this CurrencyConversionRate.  endDate && startDate
     * define the date range for which the rate is an accurate reflection of the conversion rate between currencies.
     *
     * @return the value of startDate for this CurrencyConversionRate.
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of startDate for this CurrencyConversionRate.  endDate && startDate
     * define the date range for which the rate is an accurate reflection of the conversion rate between currencies.
     *
     * @param startDate (The value of startDate to use)
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Returns the value indicating the final currency in a conversion.
     *
     * @return the value indicating the final currency in a conversion.
     */
    public String getToCurrency() {
        return toCurrency;
    }

    /**
     * Sets the value indicating the final currency in a conversion.
     *
     * @param toCurrency (The currency to convert into)
     */
    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }

    @Override
    public String toString() {
        // id is printed here even though equals ignores it, so two equal rates can print
        // differently.
        return "CurrencyConversionRate{" +
                "conversionGroup='" + conversionGroup + '\'' +
                ", fromCurrency='" + fromCurrency + '\'' +
                ", toCurrency='" + toCurrency + '\'' +
                ", conversionRate=" + conversionRate +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", id=" + id +
                '}';
    }

    /**
     * id is not compared, so rates with different ids but matching fields are equal.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof already rejects null. Subclass instances also pass this test.
        if(obj != null && obj instanceof CurrencyConversionRate) {
            // The rate uses exact ==, so NaN never equals itself. The date tolerance is strict:
            // dates 999 ms apart match, 1000 ms apart do not. It is also not transitive: A and C
            // 1.5 s apart can each match a B between them. A null date matches only a null date.
            CurrencyConversionRate rate = (CurrencyConversionRate) obj;
            // dates are considered equal when they lie within one second of each other
            return (rate.getConversionGroup() == null ? this.conversionGroup == null : rate.getConversionGroup().equals(this.conversionGroup)) &&
                    rate.getConversionRate() == this.conversionRate &&
                    (rate.getEndDate() == null ? this.endDate == null : this.endDate != null && Math.abs(rate.getEndDate().getTime() - this.endDate.getTime()) < 1000) &&
                    (rate.getStartDate() == null ? this.startDate == null : this.startDate != null && Math.abs(rate.getStartDate().getTime() - this.startDate.getTime()) < 1000) &&
                    (rate.getFromCurrency() == null ? this.fromCurrency == null : rate.getFromCurrency().equals(this.fromCurrency)) &&
                    (rate.getToCurrency() == null ? this.toCurrency == null : rate.getToCurrency().equals(this.toCurrency));
        } else {
            // Null or any non-CurrencyConversionRate object is never equal.
            return false;
        }
    }

    /**
     * Only the fields that equals compares exactly are hashed: equal rates may have dates up to a
     * second apart.
     */
    @Override
    public int hashCode() {
        return Objects.hash(conversionGroup, fromCurrency, toCurrency);
    }
}
