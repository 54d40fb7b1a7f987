/*
 * Carries three version strings, application build, database build and API version, through plain
 * getters and setters.
 */
package com.quatavio.ws.dto;

public class ApplicationInfo {
	/**
	 * Each field stays null until its setter runs, so readers must allow for a missing value.
	 */
	private String quatavioBuildNumber = null;
	private String dbBuildNumber = null;
	private String apiVersion = null;
	
	public String getDbBuildNumber() { return dbBuildNumber; }
	public void setDbBuildNumber(String dbBuildNumber) { this.dbBuildNumber = dbBuildNumber; }
	
	public String getQuatavioBuildNumber() { return quatavioBuildNumber; }
	public void setQuatavioBuildNumber(String quatavioBuildNumber) { this.quatavioBuildNumber = quatavioBuildNumber; }
	
	public String getApiVersion() { return apiVersion; }
	public void setApiVersion(String version) { this.apiVersion = version; }
}
