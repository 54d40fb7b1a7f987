package com.quatavio.ws.dto;

/**
 * Represents actions available to the Record.<br><br>
 *
 * <h3>Attributes</h3>
 *
 * recordId (-1)<br>
 * The RecordId<br><br>
 *
 * currentState<br>
 * The currentState of the Record (Submitted, Completed, etc...)<br><br>
 *
 * availableTransitions<br>
 * The actions available for the current User/State<br><br>
 */
public class AvailableAction {

    /**
     * -1 marks an unassigned record. The no-arg constructor keeps it, while the full constructor
     * and setRecordId accept any value.
     */
    private long recordId = -1L;
    private String currentState;
    /**
     * Null until set. The array is stored and returned by reference, so a caller that changes its
     * elements changes this object.
     */
    private Transition[] availableTransitions;

    /**
     * No-arg Ctor.
     */
    public AvailableAction() {

    }

    /**
     * Constructs an AvailableAction with the provided properties.
     *
     * @param recordId the id of the Record for this request
     * @param currentState the currentState of the Record (Submitted, Completed, etc...)
     * @param availableTransitions the actions available for the current User/State
     */
    public AvailableAction(long recordId, String currentState, Transition[] availableTransitions) {
        this.recordId = recordId;
        this.currentState = currentState;
        // Kept as passed, not copied. Null is allowed and is returned unchanged by the getter.
        this.availableTransitions = availableTransitions;
    }

    /**
     * Returns the value of availableTransitions
     */
    public Transition[] getAvailableTransitions() {
        return availableTransitions;
    }

    /**
     * Sets the value of availableTransitions
     *
     * @param availableTransitions       The new value
     */
    public void setAvailableTransitions ( Transition[] availableTransitions )
    {
        this.availableTransitions = availableTransitions;
    }

    /**
     * Returns the value of currentState
     * @return current state of the record
     */
    public String getCurrentState() {
        return currentState;
    }

    /**
     * Sets the value of currentState
     *
     * @param currentState The new value
     */
    public void setCurrentState ( String currentState )
    {
        this.currentState = currentState;
    }

    /**
     * Returns the value of recordId.  The Id of the RecordInstance/Record result
     *
     * @return the value of recordId (The Id of the RecordInstance result)
     */
    public long getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of recordId.
     *
     * @param recordId The new id value
     */
    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }
}
