package com.quatavio.ws.dto;

import com.quatavio.ws.errors.InvalidArgumentException;
import com.quatavio.ws.utils.Utils;

/**
 * The SortType class represents a sort type.
 */
public class SortType {

  private static final String NUMBER_STRING = "number";
  private static final String STRING_STRING = "string";
  private static final String DATE_STRING = "date";

  /**
   * A SortType for sorting on numbers.
   */
  public static final SortType NUMBER = new SortType(NUMBER_STRING);
  /**
   * A SortType for sorting on strings.
   */
  public static final SortType STRING = new SortType(STRING_STRING);
  /**
   * A SortType for sorting on dates.
   */
  public static final SortType DATE = new SortType(DATE_STRING);

  /**
   * Declared after the static instances, so it is still null while they are built. This works only
   * because the constructor does not read it; validating through TYPES in the constructor would
   * fail during class setup.
   */
  private static final String[] TYPES = {NUMBER_STRING, STRING_STRING, DATE_STRING};

  private String type;

  /**
   * Constructs a SortType object.
   */
  public SortType() {
  }

  /**
   * Constructs a SortType object with a specified type value.
   *
   * @param type
   *          The type value for the SortType object.
   */
  public SortType(String type) {
    // Stores any string, including one outside TYPES; only setType validates.
    this.type = type;
  }

  /**
   * Returns the SortType's type value.
   *
   * @return The SortType's type value.
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the SortType's type value.
   *
   * @param type
   *          The SortType's type value.
   * @throws InvalidArgumentException If type is invalid.
   */
  public void setType(String type) throws InvalidArgumentException {
    // Rejects any value other than number, string and date, keeping the previous type.
    if (!Utils.oneOf(type, TYPES)) {
      throw new InvalidArgumentException("Invalid Sort Type: "+type);
    }

    this.type = type;
  }


  /**
   * Checks equality between the SortType passed in as a parameter and the current SortType instance.
   *
   * @param obj
   *          Another SortType to check with this SortType
   * @return True if the SortType passed in as a parameter is equal to the current SortType instance.
   * @see Object#equals(Object)
   */
  @Override
  public boolean equals(Object obj) {
    // Compares by the type string alone, so new SortType("date") equals DATE.
    return ((obj != null) && (obj instanceof SortType) && Utils.equal(type, ((SortType)obj).type));
  }

  @Override
  public int hashCode() {
    return (type == null) ? 0 : type.hashCode();
  }

}
