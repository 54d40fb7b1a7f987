package com.quatavio.ws;

import com.quatavio.ws.errors.ModuleDoesNotExistException;
import com.quatavio.ws.errors.ObjectTypeDoesNotExistException;
import com.quatavio.ws.errors.ProjectDoesNotExistException;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

/**
 * The QUATAVIO Web Services Java API: a SOAP client of the QUATAVIO web service.
 */
public class QuatavioWS {

    private final QuatavioService service;

    /**
     * Creates a client of the QUATAVIO web service.
     *
     * @param address
     *          The address of the service, e.g. http://127.0.0.1:9000/quatavio
     */
    public QuatavioWS(String address) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(QuatavioService.class);
        factory.setAddress(address);
        service = (QuatavioService) factory.create();
    }

    /**
     * Returns the ID of the Module with the given name.
     */
    public int getModuleId(String moduleName) throws ModuleDoesNotExistException {
        return service.getModuleId(moduleName);
    }

    /**
     * Returns the ID of the Object Type with the given name in the given Module.
     */
    public long getObjectTypeId(String moduleName, String objectTypeName)
            throws ModuleDoesNotExistException, ObjectTypeDoesNotExistException {
        return service.getObjectTypeId(moduleName, objectTypeName);
    }

    /**
     * Returns the ID of the Project with the given name.
     */
    public long getProjectId(String projectName) throws ProjectDoesNotExistException {
        return service.getProjectId(projectName);
    }
}
