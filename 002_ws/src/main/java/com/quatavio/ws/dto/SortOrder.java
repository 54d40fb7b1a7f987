package com.quatavio.ws.dto;

import com.quatavio.ws.errors.InvalidArgumentException;
import com.quatavio.ws.utils.Utils;

/**
 * The SortOrder class represents a sort order.
 */
public class SortOrder {

  private static final String ASCENDING_STRING = "Ascending";
  private static final String DESCENDING_STRING = "Descending";
  /**
   * Instance array of the values that setOrder accepts. It is built before each constructor body
   * runs.
   */
  private final String[] ORDERS = new String[] {ASCENDING_STRING, DESCENDING_STRING};

  /**
   * The ascending sort order.
   */
  public static final SortOrder ASCENDING = new SortOrder(ASCENDING_STRING);
  /**
   * The descending sort order.
   */
  public static final SortOrder DESCENDING = new SortOrder(DESCENDING_STRING);

  private String order;

  /**
   * Constructs an SortOrder object.
   */
  public SortOrder() {
  }

  /**
   * Constructs a SortOrder object with the given order value.
   *
   * @param order
   *          The order value, "Ascending" or "Descending".
   */
  public SortOrder(String order) {
    // Stores the value unchecked, unlike setOrder. ASCENDING and DESCENDING are built through this
    // path.
    this.order = order;
  }

  /**
   * Returns the Sort Order.
   *
   * @return The Sort Order.
   */
  public String getOrder() {
    return order;
  }

  /**
   * Sets the order.
   *
   * @param order
   *          The Sort Order.
   * @throws InvalidArgumentException If the SortOrder is invalid.
   */
  public void setOrder(String order) throws InvalidArgumentException {
    // Any value other than the two allowed strings is rejected, and the field keeps its previous
    // value.
    if (!Utils.oneOf(order, ORDERS)) {
      throw new InvalidArgumentException("Invalid Sort Order: "+order);
    }

    this.order = order;
  }


  /**
   * Determines if the SortOrder passed in as a parameter is equal to this SortOrder.
   *
   * @param obj
   *          Another SortOrder to compare with this SortOrder.
   * @return True if the given SortOrder has the same order value.
   * @see Object#equals(Object)
   */
  @Override
  public boolean equals(Object obj) {
    // Equality rests on the order string alone, so new SortOrder("Ascending") equals ASCENDING.
    return ((obj != null) && (obj instanceof SortOrder) && Utils.equal(order, ((SortOrder)obj).order));
  }

  @Override
  public int hashCode() {
    return (order == null) ? 0 : order.hashCode();
  }

}
