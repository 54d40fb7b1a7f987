/*
 * Mutable bean describing one transition: an action name and display label, a numeric action id,
 * an array of SubAction objects, the name of the next state and a sequence number. Every getter
 * returns the field as stored, with no validation and no copying.
 */
package com.quatavio.ws.dto;

public class Transition {

    private String action;
    private String label;
    /**
     * Starts at -1, not 0, until setActionId is called, so an unset id can be told apart from an
     * id of zero.
     */
    private long actionId = -1;
    private SubAction[] subActions;
    private String nextState;
    private long actionSequence;


    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getActionId() {
        return actionId;
    }

    public void setActionId(long actionId) {
        this.actionId = actionId;
    }

    public SubAction[] getSubActions() {
        return subActions;
    }

    public void setSubActions(SubAction[] subActions) {
        this.subActions = subActions;
    }

    public String getNextState() {
        return nextState;
    }

    public void setNextState(String nextState) {
        this.nextState = nextState;
    }

    public long getActionSequence() {
        return actionSequence;
    }

    public void setActionSequence(long actionSequence) {
        this.actionSequence = actionSequence;
    }
}
