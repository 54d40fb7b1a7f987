package com.quatavio.ws.dto;

/**
 * Encapsulates either a <code>ExtendedFormula</code> or <code>RegularFormula</code> object
 * 
 */
public class Formula {

	/**
	 * These are the allowed values of type.
	 */
	public static final int REGULAR = 1;

	public static final int EXTENDED = 2;
	
	/**
	 * @return the extendedFormula
	 */
	public ExtendedFormula getExtendedFormula() {
		return extendedFormula;
	}
	
	/**
	 * @param extendedFormula the extendedFormula to set
	 */
	public void setExtendedFormula(ExtendedFormula extendedFormula) {
		this.extendedFormula = extendedFormula;
	}
	
	/**
	 * @return the regularFormula
	 */
	public RegularFormula getRegularFormula() {
		return regularFormula;
	}

	/**
	 * @param regularFormula the regularFormula to set
	 */
	public void setRegularFormula(RegularFormula regularFormula) {
		this.regularFormula = regularFormula;
	}

	/**
	 * Get the type of this <code>Formula</code>
	 * 
	 * @return the type
	 */
	public int getType() {
		return type;
	}

	/**
	 * Set the type of formula to either <code>REGULAR</code> or
	 * <code>EXTENDED</code>
	 * 
	 * @param type
	 *            the type to set
	 */
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * This starts at 0, which is neither REGULAR nor EXTENDED, until setType is called. setType
	 * does not check the value or the formula fields. The caller keeps type matched to the formula
	 * that is set.
	 */
	private int type;

	private ExtendedFormula extendedFormula;

	private RegularFormula regularFormula;
	
}
