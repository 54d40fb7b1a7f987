package com.quatavio.ws.dto;

import com.quatavio.ws.QuatavioWS;
import com.quatavio.ws.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * The Query class represents a QUATAVIO Query.
 */
public class Query {

  /**
   * Defaults: projectId 1, start 1, size 20 rows per page and data scope DS_ACTIVE_PROJECT. The
   * module ID, associated IDs and queryId stay -1 until set.
   */
  private long projectId = Utils.DEFAULT_PROJECT_ID;
  private String projectName = null;

  private int moduleId = -1;

  private String moduleName = null;

  /**
   * Holds IDs as Strings, because the object type name setters append id + "", so 42 becomes "42".
   * Those setters append without clearing; only setObjectTypeIds replaces the list.
   */
  private ArrayList objectTypeIds = new ArrayList();

  private ArrayList objectTypeNames = new ArrayList();

  private String objectTypeName = null;

  private int associatedModuleId = -1;
  private long associatedBoId = -1;

  private boolean isDynamic = false;
  private long queryId = -1;
  private String queryName;

  private int start = 1;
  private int size = 20;
  private int dataScope = DS_ACTIVE_PROJECT;

  /**
   * Display fields sit in a TreeMap, so they stay sorted by their key string. The other maps are
   * HashMaps with no defined order. Every map stays null until its first add call.
   */
  private TreeMap displaysHm;
  private HashMap ordersHm;
  private HashMap associatedDisplayHm;
  private HashMap associatedFilterHm;

  private HashMap filtersHm;

  /**
   * Specifies that Active Project will be used for Data Scope.
   */
  public static final int DS_ACTIVE_PROJECT = 0;
  /**
   * Specifies that Company Level will be used for Data Scope.
   */
  public static final int DS_COMPANY_LEVEL = 1;
  /**
   * Specifies that All Projects will be used for Data Scope.
   */
  public static final int DS_ALL_PROJECTS = 2;
  /**
   * Null when the no-arg constructor is used. The module, project and object type name setters
   * call it for their lookups, so they need the QuatavioWS constructor whenever a lookup runs.
   */
  private QuatavioWS tws;

  /**
   * Constructs a Query object.
   */
  public Query() {
  }


  /**
   * Creates a new Query object with an associated QUATAVIO Web Services Java API instance reference.
   *
   * @param tws
   *          The QUATAVIO Web Services Java API instance reference to associate with.
   */
  public Query(QuatavioWS tws) {
    this.tws = tws;
  }


  /**
   * Adds a Query Filter to the current Query.
   *
   * @param sectionName
   *          The Section name.
   * @param fieldName
   *          The Field name.
   * @param dataType
   *          The data type of the Filter.
   * @param operator
   *          The operator for the Filter.
   * @param filterValue
   *          The value for the Filter.
   */
  public void addFilter(String sectionName, String fieldName, int dataType, int operator, String filterValue) {
    if (filtersHm == null) {
      filtersHm = new HashMap();
    }

    // The key joins all five arguments with |^|, e.g. ("sec", "fld", 3, 1, "x") gives
    // "sec|^|fld|^|3|^|1|^|x". A repeat of the same five values is ignored and the first Filter is
    // kept.
    String key = getFilterHmKey(sectionName, fieldName, dataType, operator, filterValue);
    if (!filtersHm.containsKey(key)) {
      Filter filter = new Filter();
      filter.setSectionName(sectionName);
      filter.setFieldName(fieldName);
      filter.setDataType(dataType);
      filter.setOperator(operator);
      filter.setValue(filterValue);
      filtersHm.put(key, filter);
    }
}

  /**
   * Returns the filters for the current Query.
   *
   * @return The filters for the current Query.
   */
  public Filter[] getFilters() {
    // Returns null, not an empty array, when addFilter was never called. The order follows HashMap
    // iteration, not the order in which filters were added.
    Filter[] filters = null;
    if (filtersHm != null) {
      filters = new Filter[filtersHm.size()];
      Iterator it = filtersHm.values().iterator();
      int i = 0;
      while (it.hasNext()) {
        filters[i++] = (Filter)it.next();
      }
    }
    return filters;

  }

  private String getFilterHmKey(String sectionName, String fieldName, int dataType, int operator, String filterValue) {
    return sectionName + "|^|" + fieldName + "|^|" + dataType + "|^|" + operator + "|^|" + filterValue;
  }

  /**
   * Key for display, order and associated display fields: section|^|field|^|dataType. Adding the
   * same triple again keeps the first entry.
   */
  private String getDynamicHmKey(String sectionName, String fieldName, int dataType) {
    return sectionName + "|^|" + fieldName + "|^|" + dataType;
  }

  /**
   * Adds Order Fields to the current Query.
   *
   * @param sectionName
   *          The Section name.
   * @param fieldName
   *          The Field name.
   * @param dataType
   *          The field data type.
   */
  public void addOrderFields(String sectionName, String fieldName, int dataType) {
    if (ordersHm == null) {
      ordersHm = new HashMap();
    }

    String key = getDynamicHmKey(sectionName, fieldName, dataType);
    if (!ordersHm.containsKey(key)) {
      ordersHm.put(key, new OrderFields(sectionName, fieldName, dataType));
    }

  }



  /**
   * Adds Display Fields to the current Query.
   *
   * @param sectionName
   *          The Section name.
   * @param fieldName
   *          The Field name.
   * @param dataType
   *          The data type of the Display Field.
   */
  public void addDisplayFields(String sectionName, String fieldName, int dataType) {
    if (displaysHm == null) {
      displaysHm = new TreeMap();
    }

    String key = getDynamicHmKey(sectionName, fieldName, dataType);
    if (!displaysHm.containsKey(key)) {
      displaysHm.put(key, new DisplayFields(sectionName, fieldName, dataType));
    }

  }


  /**
   * Adds Associated Display Fields to the current Query.
   *
   * @param sectionName
   *          The Section name.
   * @param fieldName
   *          The Field name.
   * @param dataType
   *          The data type of the Display Field.
   */
  public void addAssociatedDisplayFields(String sectionName, String fieldName, int dataType) {
    if (associatedDisplayHm == null) {
      associatedDisplayHm = new HashMap();
    }

    String key = getDynamicHmKey(sectionName, fieldName, dataType);
    if (!associatedDisplayHm.containsKey(key)) {
      associatedDisplayHm.put(key, new AssociatedDisplayFields(sectionName, fieldName, dataType));
    }

  }


  /**
   * Adds Associated Filter Fields to the current Query.
   *
   * @param associationName
   *          The name of the Association.
   * @param boId
   *          The Object Type ID.
   * @param moduleId
   *          The Module ID.
   * @param runtimeData
   *          The runtime data.
   */
  public void addAssociatedFilterFields(String associationName, long boId, int moduleId, String runtimeData) {
    if (associatedFilterHm == null) {
      associatedFilterHm = new HashMap();
    }

    // Reuses the three-part key with boId as the field part and moduleId as the type part, e.g.
    // ("A", 12, 1) gives "A|^|12|^|1". runtimeData is not in the key, so a later call that differs
    // only in runtimeData is dropped.
    String key = getDynamicHmKey(associationName, boId + "", moduleId);
    if (!associatedFilterHm.containsKey(key)) {
      associatedFilterHm.put(key, new AssociatedFilterFields(associationName, boId, moduleId, runtimeData));
    }

  }

  /**
   * These are inner, non-static holders. Their private constructors mean only Query creates them,
   * and each one is tied to its enclosing Query instance.
   */
  protected class OrderFields {
    private String sectionName;
    private String fieldName;
    private int dataType;

    private OrderFields(String sectionName, String fieldName, int dataType) {
      super();

      this.sectionName = sectionName;
      this.fieldName = fieldName;
      this.dataType = dataType;
    }

  }

  protected class DisplayFields {
    private String sectionName;
    private String fieldName;
    private int dataType;

    private DisplayFields(String sectionName, String fieldName, int dataType) {
      super();

      this.sectionName = sectionName;
      this.fieldName = fieldName;
      this.dataType = dataType;
    }

  }

  protected class AssociatedDisplayFields {
    private String sectionName;
    private String fieldName;
    private int dataType;

    private AssociatedDisplayFields(String sectionName, String fieldName, int dataType) {
      super();

      this.sectionName = sectionName;
      this.fieldName = fieldName;
      this.dataType = dataType;
    }

  }

  protected class AssociatedFilterFields {
    private String associationName;
    private long boId;
    private int moduleId;
    private String runtimeData;

    private AssociatedFilterFields(String associationName, long boId, int moduleId, String runtimeData) {
      super();

      this.associationName = associationName;
      this.boId = boId;
      this.moduleId = moduleId;
      this.runtimeData = runtimeData;
    }

  }

  /**
   * Returns if the current Query is a Dynamic Query.
   *
   * @return true if the current Query is a Dynamic Query
   */
  public boolean isDynamic() {
    return isDynamic;
  }

  /**
   * Sets if the current Query is a Dynamic Query.
   *
   * @param isDynamic
   *          true if the current Query is a Dynamic Query
   */
  public void setDynamic(boolean isDynamic) {
    this.isDynamic = isDynamic;
  }

  /**
   * Returns the Query ID for the current Query.
   *
   * @return The Query ID for the current Query.
   */
  public long getQueryId() {
    return queryId;
  }

  /**
   * Sets the Query ID for the current Query.
   *
   * @param queryId
   *          The Query ID for the current Query.
   */
  public void setQueryId(long queryId) {
    this.queryId = queryId;
  }

  /**
   * Returns the Query Name for the current Query.
   *
   * @return The Query Name for the current Query.
   */
  public String getQueryName() {
    return queryName;
  }

  /**
   * Sets the Query Name for the current Query.
   *
   * @param queryName
   *          The Query Name for the current Query.
   */
  public void setQueryName(String queryName) {
    this.queryName = queryName;
  }

  /**
   * Returns the page size for the current Query.
   *
   * @return The page size for the current Query.
   */
  public int getSize() {
    return size;
  }

  /**
   * Sets the page size for the current Query.
   *
   * @param size
   *          The page size for the current Query.
   */
  public void setSize(int size) {
    this.size = size;
  }

  /**
   * Returns the starting the Query's return dataset.
   *
   * @return The starting the Query's return dataset.
   */
  public int getStart() {
    return start;
  }

  /**
   * Sets the starting the Query's return dataset.
   *
   * @param start
   *          The starting the Query's return dataset.
   */
  public void setStart(int start) {
    this.start = start;
  }


  /**
   * Returns the project id.
   *
   * @return The project ID.
   */
  public long getProjectId() {
    return projectId;
  }

  /**
   * Sets the project id.
   *
   * @param projectId
   *          The project ID.
   */
  public void setProjectId(long projectId) {
    this.projectId = projectId;
  }



  /**
   * Returns the data scope of the Query.
   *
   * @return The data scope of the Query.
   */
  public int getDataScope() {
    return dataScope;
  }

  /**
   * Sets the data scope for the Query.
   *
   * @param dataScope
   *          The data scope for the Query.
   */
  public void setDataScope(int dataScope) {
    this.dataScope = dataScope;
  }

  /**
   * Returns an associated BO Id.
   *
   * @return An associated BO Id.
   */
  public long getAssociatedBoId() {
    return associatedBoId;
  }


  /**
   * Sets the associated BO Id.
   *
   * @param associatedBoId
   *          The associated BO Id.
   */
  public void setAssociatedBoId(long associatedBoId) {
    this.associatedBoId = associatedBoId;
  }

  /**
   * Returns an associated Module Id.
   *
   * @return An associated Module Id.
   */
  public int getAssociatedModuleId() {
    return associatedModuleId;
  }


  /**
   * Sets the associated Module Id.
   *
   * @param associatedModuleId
   *          The associated Module Id.
   */
  public void setAssociatedModuleId(int associatedModuleId) {
    this.associatedModuleId = associatedModuleId;
  }


  /**
   * Returns the Object Type IDs that are related to the current Query.
   *
   * @return The Object Type IDs that are related to the current Query.
   */
  public ArrayList getObjectTypeIds() {
    return objectTypeIds;
  }

  /**
   * Sets the Object Type IDs that are related to the current Query.
   *
   * @param objectTypeIds
   *          The Object Type IDs that are related to the current Query.
   */
  public void setObjectTypeIds(ArrayList objectTypeIds) {
    this.objectTypeIds = objectTypeIds;
  }


  /**
   * Returns a Module ID.
   *
   * @return A Module ID.
   */
  public int getModuleId() {
    return moduleId;
  }

  /**
   * Sets an Module ID.
   *
   * @param moduleId
   *          An Module ID.
   */
  public void setModuleId(int moduleId) {
    this.moduleId = moduleId;
  }


  /**
   * Returns a Module Name.
   *
   * @return A Module Name.
   */
  public String getModuleName() {
    return moduleName;
  }

  /**
   * Sets a Module Name.
   *
   * @param moduleName
   *          A Module Name.
   */
  public void setModuleName(String moduleName) throws Exception {
    // The name is stored first. A non-null name then also replaces moduleId with the looked-up ID;
    // a null name leaves moduleId unchanged. If the lookup throws, moduleName has already changed.
    this.moduleName = moduleName;
    if (moduleName != null) {
      this.moduleId = tws.getModuleId(moduleName);
    }
  }


  /**
   * Returns an ArrayList of Object Type Names that are related to the current Query.
   *
   * @return An ArrayList of Object Type Names that are related to the current Query.
   */
  public ArrayList getObjectTypeNames() {
    return objectTypeNames;
  }

  /**
   * Sets an ArrayList of Object Type Names that are related to the current Query.
   *
   * @param moduleName
   *          The Module Name.
   * @param objectTypeNames
   *          An ArrayList of Object Type Names that are related to the current Query.
   */
  public void setObjectTypeNames(String moduleName, ArrayList objectTypeNames) throws Exception {
    // The name list is replaced even when it is null or empty. Each resolved ID is appended to
    // objectTypeIds, so two calls leave the IDs from both. Elements are turned into text with + ""
    // before the lookup.
    this.objectTypeNames = objectTypeNames;
    if (objectTypeNames != null && objectTypeNames.size() > 0) {
      long id = -1;
      for (int i = 0; i < objectTypeNames.size(); i++) {
        id = tws.getObjectTypeId(moduleName, objectTypeNames.get(i)+"");
        objectTypeIds.add(id + "");
      }
    }
  }


  /**
   * Sets an Object Type Name that is related to the current Query.
   *
   * @param moduleName
   *          An Module Name.
   * @param objectTypeName
   *          An Object Type Name that is related to the current Query.
   */
  public void setObjectTypeName(String moduleName, String objectTypeName) throws Exception  {
    // Blank or whitespace-only names are skipped. The name itself is not stored; only its ID is
    // appended.
    if (objectTypeName != null && objectTypeName.trim().length() > 0) {
      objectTypeIds.add(tws.getObjectTypeId(moduleName, objectTypeName) + "");
    }
  }


  /**
   * Returns a Project Name.
   *
   * @return A Project Name.
   */
  public String getProjectName() {
    return projectName;
  }

  /**
   * Sets a projectName.
   *
   * @param projectName
   *          A Project Name.
   * @throws Exception
   *          If the Project ID lookup fails.
   */
  public void setProjectName(String projectName) throws Exception {
    // Follows the same pattern as setModuleName: the name is stored first, and projectId is
    // replaced only for a non-null name.
    this.projectName = projectName;
    if (projectName != null) {
      this.projectId = tws.getProjectId(projectName);
    }
  }

}
