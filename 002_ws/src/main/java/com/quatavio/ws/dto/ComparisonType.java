package com.quatavio.ws.dto;

import com.quatavio.ws.errors.InvalidArgumentException;
import com.quatavio.ws.utils.Utils;

/**
 * Represents the evaluation (such as "Equals", "More Than", "Starts With", and so on ) used when
 * selecting Fields for the Query service.<br><br>
 *
 * <h3>Attributes</h3>
 *
 * type<br>
 * The comparisonType to be used when constructing queries (i.e. "Equals", "More Than", etc...) Allowed values are: 
 * <ul>
 * <li>Equals</li>
 * <li>Not Equals</li>
 * <li>Less Than</li>
 * <li>Less Than or Equals</li>
 * <li>More Than</li>
 * <li>More Than or Equals</li>
 * <li>Contains</li>
 * <li>Starts With</li>
 * <li>Ends With</li>
 * <li>Count</li>
 * <li>Before</li>
 * <li>After</li>
 * <li>In</li>
 * <li>Not In</li>
 * </ul>
 */
public class ComparisonType {

    /**
     * setType accepts only values that Utils.oneOf matches against this list. Adding a comparison
     * type means adding it here.
     */
    private static final String[] TYPES = {"Equals","Not Equals","Less Than", "Less Than or Equals", "More Than","More Than or Equals","Contains",
            "Starts With","Ends With", "Count", "Before", "After", "In", "Not In"};

    private String type;

    /**
     * No-arg Ctor.
     */
    public ComparisonType() { }

    /**
     * Constructs a ComparisonType with the provided value for type. The value is not validated.
     *
     * @param type The comparisonType to be used when constructing queries (i.e. "Equals", "More Than", etc...)
     */
    public ComparisonType(String type) {
        // Unlike setType, this stores the value unchecked, so a type outside TYPES, or null, can
        // be held.
        this.type = type;
    }

    /**
     * Returns the value of type/comparisonType
     * @return comparisonType
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of type/comparisonType
     * @param value The new comparisonType (Allowed values: "Equals","Not Equals","Less Than", "Less Than or Equals", "More Than", "More Than or Equals", "Contains", "Starts With", "Ends With", "Count", "Before", "After", "In", "Not In")
     * @throws InvalidArgumentException if the value is not one of the allowed values
     */
    public void setType(String value) throws InvalidArgumentException {
        // Checked before assignment, so a rejected value throws and leaves the previous type in
        // place.
        if (!Utils.oneOf(value, TYPES)) {
            throw new InvalidArgumentException("Invalid Comparison Type: " + value);
        }

        this.type = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends only on the type strings as judged by Utils.equal.
        return obj != null && obj instanceof ComparisonType && Utils.equal(this.type, ((ComparisonType) obj).type);
    }

    @Override
    public int hashCode() {
        return type == null ? 0 : type.hashCode();
    }
}
