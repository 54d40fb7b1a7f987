/*
 * Holds the target of an action on a record (module, object type, GUI and record IDs) plus an
 * array of action steps, filled either all at once through the five-argument constructor or field
 * by field through setters.
 */
package com.quatavio.ws.dto;

public class ObjectTypeAction {
  /**
   * Defaults to 1, while the other three IDs default to -1 and the step array to null; the no-arg
   * constructor keeps all these defaults.
   */
  private long moduleId = 1;
  private long objectTypeId = -1;
  private long guiId = -1;
  private long recordId = -1;
  private ObjectTypeActionStep[] boActionSteps = null;

  public ObjectTypeAction(long moduleId, long objectTypeId, long guiId, long recordId, ObjectTypeActionStep[] boActionSteps) {
    this.moduleId = moduleId;
    this.objectTypeId = objectTypeId;
    this.guiId = guiId;
    this.recordId = recordId;
    this.boActionSteps = boActionSteps;
  }


  public ObjectTypeAction() {
  }

  public ObjectTypeActionStep[] getBoActionSteps() {
    return boActionSteps;
  }

  public void setBoActionSteps(ObjectTypeActionStep[] boActionSteps) {
    this.boActionSteps = boActionSteps;
  }

  public long getObjectTypeId() {
    return objectTypeId;
  }

  public void setObjectTypeId(long objectTypeId) {
    this.objectTypeId = objectTypeId;
  }

  public long getRecordId() {
    return recordId;
  }

  public void setRecordId(long recordId) {
    this.recordId = recordId;
  }

  public long getGuiId() {
    return guiId;
  }

  public void setGuiId(long guiId) {
    this.guiId = guiId;
  }

  public long getModuleId() {
    return moduleId;
  }

  public void setModuleId(long moduleId) {
    this.moduleId = moduleId;
  }
}
