package com.quatavio.ws.dto;

import java.util.HashMap;

/**
 * The Record class represents a QUATAVIO Record.
 */
public class Record {


  /**
   * The Spec Module ModuleType.
   */
  public static final int SPEC = 1;
  /**
   * The Geospace Module ModuleType.
   */
  public static final int GEOSPACE = 2;
  /**
   * The Property Module ModuleType.
   */
  public static final int PROPERTY = 3;
  /**
   * The Project Module ModuleType.
   */
  public static final int PROJECT = 4;

  /**
   * IDs start at -1 and strings at null until set. sections starts as an empty array, while tabs
   * starts as null.
   */
  private int moduleId = -1;
  private long objectTypeId = -1;
  private String objectTypeName = null;
  private long guiId = -1;
  private String guiName = null;
  private long id = -1;
  private long parentId = -1;
  private String description = null;
  private String name = null;
  private String currentState = null;
  private String objectPath = null;
  private RecordSection[] sections = new RecordSection[0];

  /**
   * Name index over the sections. setSections rebuilds it and addSection extends it, so it can
   * hold entries that the sections array lacks.
   */
  private HashMap sectionsByName = new HashMap();
  private Tab[] tabs = null;

  /**
   * Returns the current state of the Record.
   *
   * @return The current state of the Record.
   */
  public String getCurrentState() {
    return currentState;
  }

  /**
   * Sets the current state of the Record.
   *
   * @param currentState
   *          The current state of the Record.
   */
  public void setCurrentState(String currentState) {
    this.currentState = currentState;
  }

  /**
   * Returns the QUATAVIO object path for the Record.
   *
   * @return The QUATAVIO object path for the Record.
   */
  public String getObjectPath() {
    return objectPath;
  }

  /**
   * Sets the QUATAVIO object path for the Record.
   *
   * @param objectPath
   *          The QUATAVIO object path for the Record.
   */
  public void setObjectPath(String objectPath) {
    this.objectPath = objectPath;
  }

  /**
   * Returns the description for the Record.
   *
   * @return The description for the Record.
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the description for the Record.
   *
   * @param description
   *          The description for the Record.
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Returns the GUI ID for the Record.
   *
   * @return The GUI ID for the Record.
   */
  public long getGuiId() {
    return guiId;
  }

  /**
   * Sets the GUI ID for the Record.
   *
   * @param guiId
   *          The GUI ID for the Record.
   */
  public void setGuiId(long guiId) {
    this.guiId = guiId;
  }

  /**
   * Returns the Record ID.
   *
   * @return the Record ID.
   */
  public long getId() {
    return id;
  }

  /**
   * Returns the GUI Name for the Record.
   *
   * @return The GUI Name for the Record.
   */
  public String getGuiName() {
    return guiName;
  }

  /**
   * Sets the GUI Name for the Record.
   *
   * @param guiName
   *          The GUI Name for the Record.
   */
  public void setGuiName(String guiName) {
    this.guiName = guiName;
  }

  /**
   * Sets the Record ID.
   *
   * @param id
   *          the Record ID.
   */
  public void setId(long id) {
    this.id = id;
  }

  /**
   * Gets the Module ID the Record.
   *
   * @return the Module ID the Record.
   */
  public int getModuleId() {
    return moduleId;
  }

  /**
   * Sets the Module ID the Record.
   *
   * @param moduleId
   *          the Module ID the Record.
   */
  public void setModuleId(int moduleId) {
    this.moduleId = moduleId;
  }

  /**
   * Returns the name of the Record.
   *
   * @return the name of the Record.
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the name of the Record.
   *
   * @param name
   *          the name of the Record.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Returns the Object Type ID for this Record.
   *
   * @return the Object Type ID for this Record.
   */
  public long getObjectTypeId() {
    return objectTypeId;
  }

  /**
   * Sets the Object Type ID for this Record.
   *
   * @param objectTypeId
   *          the Object Type ID for this Record.
   */
  public void setObjectTypeId(long objectTypeId) {
    this.objectTypeId = objectTypeId;
  }

  /**
   * Returns the Object Type Name for this Record.
   *
   * @return the Object Type Name for this Record.
   */
  public String getObjectTypeName() {
    return objectTypeName;
  }

  /**
   * Sets the Object Type Name for this Record.
   *
   * @param objectTypeName
   *          the Object Type Name for this Record.
   */
  public void setObjectTypeName(String objectTypeName) {
    this.objectTypeName = objectTypeName;
  }

  /**
   * Returns the Parent Record ID for this Record.
   *
   * @return the Parent Record ID for this Record.
   */
  public long getParentId() {
    return parentId;
  }

  /**
   * Sets the Parent Record Id for this Record.
   *
   * @param parentId
   *          the Parent Record ID for this Record.
   */
  public void setParentId(long parentId) {
    this.parentId = parentId;
  }

  /**
   * Returns the Tabs for this Record.
   *
   * @return the Tabs for this Record.
   * @see Tab
   */
  public Tab[] getTabs() {
    return tabs;
  }

  /**
   * Sets the Tabs for this Record.
   *
   * @param tabs
   *          the Tabs for this Record.
   * @see Tab
   */
  public void setTabs(Tab[] tabs) {
    this.tabs = tabs;
  }

  /**
   * Returns the Sections for this Record.
   *
   * @return the Sections for this Record.
   * @see RecordSection
   */
  public RecordSection[] getSections() {
    return sections;
  }

  /**
   * Sets the Sections for this Record and rebuilds the by-name lookup.
   *
   * @param sections
   *          the sections for this Record.
   * @see RecordSection
   */
  public void setSections(RecordSection[] sections) {
    // The array must be non-null. The index is rebuilt from scratch, which drops anything added
    // through addSection. With duplicate names the later section wins in the index, while the
    // array keeps both.
    this.sections = sections;
    sectionsByName = new HashMap(sections.length);
    for (int i = 0; i < sections.length; i++) {
      RecordSection section = sections[i];
      sectionsByName.put(section.getName(), section);
    }
  }

  /**
   * Adds a Section to the Record.
   *
   * @param section
   *          A Section to add to the Record.
   */
  protected void addSection(RecordSection section) {
    // Updates only the name index, not the sections array, so getSection finds the added section
    // but getSections does not list it. A section with the same name replaces the earlier entry.
    sectionsByName.put(section.getName(), section);
  }

  /**
   * Returns a Section by its name.
   *
   * @param sectionName
   *          The name of the Section to retrieve.
   * @return The Section, or null if none has that name.
   */
  protected RecordSection getSection(String sectionName) {
    Object o = sectionsByName.get(sectionName);
    if (o != null) {
      return (RecordSection)o;
    }
    return null;
  }
}
