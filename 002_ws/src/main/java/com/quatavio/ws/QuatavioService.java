/*
 * Declares the SOAP operations, marked with @WebService, that turn a Module, Object Type or
 * Project name into its id; each one fails with its own does-not-exist exception when the name is
 * unknown.
 */
package com.quatavio.ws;

import com.quatavio.ws.errors.ModuleDoesNotExistException;
import com.quatavio.ws.errors.ObjectTypeDoesNotExistException;
import com.quatavio.ws.errors.ProjectDoesNotExistException;

import javax.jws.WebService;

/**
 * The operations of the QUATAVIO web service that the Java API calls.
 */
@WebService
public interface QuatavioService {

    int getModuleId(String moduleName) throws ModuleDoesNotExistException;

    long getObjectTypeId(String moduleName, String objectTypeName)
            throws ModuleDoesNotExistException, ObjectTypeDoesNotExistException;

    long getProjectId(String projectName) throws ProjectDoesNotExistException;
}
