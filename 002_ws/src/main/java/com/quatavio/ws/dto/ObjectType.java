package com.quatavio.ws.dto;

import java.util.Arrays;

/**
 * The ObjectType class represents a QUATAVIO Object Type. This class can be used
 * to get Object Type details.
 */
public class ObjectType extends HierarchyObjectType {
  /**
   * A Standalone ObjectType type.
   */
  public static final int STANDALONE = 0;
  /**
   * An Embedded ObjectType type.
   */
  public static final int EMBEDDED = 1;
  /**
   * A Link ObjectType type.
   */
  public static final int LINK = 2;

  /**
   * Held as an int here, while ObjectTypeAction holds its module ID as a long.
   */
  private int moduleId;
  private String displayName;
  private String description;
  /**
   * The class constants STANDALONE (0), EMBEDDED (1) and LINK (2) are the named values for this
   * field. setType stores any int unchecked, so readers may see other values.
   */
  private int type;
  private boolean hasCalendar;
  private boolean auditActions;
  private boolean auditAccess;
  private boolean auditDataChanges;
  private boolean requireExplanation;
  private boolean showSingleTab;
  private boolean approvalHistory;
  /**
   * Defaults to 0 when never set, as do the other int fields; the boolean flags default to false.
   */
  private long createdById;

  /**
   * Null until setSections is called. The getter and setter share the array reference without
   * copying, so later changes to the caller's array show through here.
   */
  private Section[] sections;

  /**
   * Returns approvalHistory for this Object Type.
   *
   * @return approvalHistory for this Object Type.
   */
  public boolean isApprovalHistory() {
    return approvalHistory;
  }

  /**
   * Sets approvalHistory for this Object Type.
   *
   * @param approvalHistory
   *          approvalHistory for this Object Type.
   */
  public void setApprovalHistory(boolean approvalHistory) {
    this.approvalHistory = approvalHistory;
  }

  /**
   * Returns auditAccess for this Object Type.
   *
   * @return auditAccess for this Object Type.
   */
  public boolean isAuditAccess() {
    return auditAccess;
  }

  /**
   * Sets auditAccess for this Object Type.
   *
   * @param auditAccess
   *          auditAccess for this Object Type.
   */
  public void setAuditAccess(boolean auditAccess) {
    this.auditAccess = auditAccess;
  }

  /**
   * Returns auditActions for this Object Type.
   *
   * @return auditActions for this Object Type.
   */
  public boolean isAuditActions() {
    return auditActions;
  }

  /**
   * Sets auditActions for this Object Type.
   *
   * @param auditActions
   *          auditActions for this Object Type.
   */
  public void setAuditActions(boolean auditActions) {
    this.auditActions = auditActions;
  }

  /**
   * Returns auditDataChanges for this Object Type.
   *
   * @return auditDataChanges for this Object Type.
   */
  public boolean isAuditDataChanges() {
    return auditDataChanges;
  }

  /**
   * Sets auditDataChanges for this Object Type.
   *
   * @param auditDataChanges
   *          auditDataChanges for this Object Type.
   */
  public void setAuditDataChanges(boolean auditDataChanges) {
    this.auditDataChanges = auditDataChanges;
  }

  /**
   * Returns createdById for this Object Type.
   *
   * @return createdById for this Object Type.
   */
  public long getCreatedById() {
    return createdById;
  }

  /**
   * Sets createdById for this Object Type.
   *
   * @param createdById
   *          createdById for this Object Type.
   */
  public void setCreatedById(long createdById) {
    this.createdById = createdById;
  }

  /**
   * Returns the description for this Object Type.
   *
   * @return description for this Object Type.
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the description for this Object Type.
   *
   * @param description
   *          description for this Object Type.
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Returns Display Name for this Object Type.
   *
   * @return Display Name for this Object Type.
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * Sets the Display Name for this Object Type.
   *
   * @param displayName
   *          Display Name for this Object Type.
   */
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  /**
   * Returns true if this Object Type has a calendar.
   *
   * @return true if this Object Type has a calendar.
   */
  public boolean isHasCalendar() {
    return hasCalendar;
  }

  /**
   * Sets the has calendar flag for this Object Type.
   *
   * @param hasCalendar
   *          has calendar flag for this Object Type.
   */
  public void setHasCalendar(boolean hasCalendar) {
    this.hasCalendar = hasCalendar;
  }

  /**
   * Returns the Module ID.
   *
   * @return the Module ID.
   */
  public int getModuleId() {
    return moduleId;
  }

  /**
   * Sets the Module ID.
   *
   * @param moduleId
   *          the Module ID.
   */
  public void setModuleId(int moduleId) {
    this.moduleId = moduleId;
  }

  /**
   * Returns requireExplanation for this ObjectType.
   *
   * @return requireExplanation for this ObjectType.
   */
  public boolean isRequireExplanation() {
    return requireExplanation;
  }

  /**
   * Sets the requireExplanation for this ObjectType.
   *
   * @param requireExplanation
   *          An explanation is required for this ObjectType
   */
  public void setRequireExplanation(boolean requireExplanation) {
    this.requireExplanation = requireExplanation;
  }

  /**
   * Returns sections for this Object Type.
   *
   * @return sections for this Object Type.
   * @see Section
   */
  public Section[] getSections() {
    return sections;
  }

  /**
   * Sets the sections for this Object Type.
   *
   * @param sections
   *          sections for this Object Type.
   * @see Section
   */
  public void setSections(Section[] sections) {
    this.sections = sections;
  }

  /**
   * Returns the showSingleTab flag for this Object Type.
   *
   * @return the showSingleTab flag for this Object Type.
   */
  public boolean isShowSingleTab() {
    return showSingleTab;
  }

  /**
   * Sets the showSingleTab flag for this Object Type.
   *
   * @param showSingleTab
   *          showSingleTab flag for this Object Type.
   */
  public void setShowSingleTab(boolean showSingleTab) {
    this.showSingleTab = showSingleTab;
  }

  /**
   * Returns the type for this Object Type.
   *
   * @return the type for this Object Type.
   */
  public int getType() {
    return type;
  }

  /**
   * Sets the type for this Object Type.
   *
   * @param type
   *          the type for this Object Type.
   */
  public void setType(int type) {
    this.type = type;
  }

  /**
   * Produces the Object Type information.
   *
   * @return the Object Type information.
   */
  @Override
  public String toString() {
    // Each field ends with a newline, so the text spans several lines and every line after the
    // first starts with ", ". The id and name come from the superclass getters. A null sections
    // array prints as null; otherwise Arrays.asList prints each Section's own toString, e.g. [s1,
    // s2].
    return "ObjectType{" +
    "id=" + getId() + '\n' +
    ", moduleId=" + moduleId + '\n' +
    ", name='" + getName() + '\'' + '\n' +
    ", displayName='" + displayName + '\'' + '\n' +
    ", description='" + description + '\'' + '\n' +
    ", type=" + type + '\n' +
    ", hasCalendar=" + hasCalendar + '\n' +
    ", auditActions=" + auditActions + '\n' +
    ", auditAccess=" + auditAccess + '\n' +
    ", auditDataChanges=" + auditDataChanges + '\n' +
    ", requireExplanation=" + requireExplanation + '\n' +
    ", showSingleTab=" + showSingleTab + '\n' +
    ", approvalHistory=" + approvalHistory + '\n' +
    ", createdById=" + createdById + '\n' +
    ", sections=" + (sections == null ? null : Arrays.asList(sections)) + '\n' +
    '}';
  }
}
