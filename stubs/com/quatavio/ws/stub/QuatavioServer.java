/*
 * Stand-in for the QUATAVIO server, which is not part of this project. It answers the operations
 * of QuatavioService from the data it is given and publishes them over SOAP with CXF's JAX-WS
 * endpoint, so that QuatavioWS can be used and tested on this machine.
 */
package com.quatavio.ws.stub;

import com.quatavio.ws.QuatavioService;
import com.quatavio.ws.errors.ModuleDoesNotExistException;
import com.quatavio.ws.errors.ObjectTypeDoesNotExistException;
import com.quatavio.ws.errors.ProjectDoesNotExistException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * The data holds one entry per name: "module.NAME=id", "objectType.MODULE/NAME=id" and
 * "project.NAME=id".
 */
@WebService(endpointInterface = "com.quatavio.ws.QuatavioService")
public class QuatavioServer implements QuatavioService {

    private final Properties data;

    public QuatavioServer(Properties data) {
        this.data = data;
    }

    /**
     * Publishes a server over the given data at the given address, e.g. http://127.0.0.1:9000/quatavio
     */
    public static Endpoint start(String address, Properties data) {
        return Endpoint.publish(address, new QuatavioServer(data));
    }

    @Override
    public int getModuleId(String moduleName) throws ModuleDoesNotExistException {
        String id = data.getProperty("module." + moduleName);
        if (id == null) {
            throw new ModuleDoesNotExistException("Module does not exist: " + moduleName);
        }
        return Integer.parseInt(id);
    }

    @Override
    public long getObjectTypeId(String moduleName, String objectTypeName)
            throws ModuleDoesNotExistException, ObjectTypeDoesNotExistException {
        getModuleId(moduleName);
        String id = data.getProperty("objectType." + moduleName + "/" + objectTypeName);
        if (id == null) {
            throw new ObjectTypeDoesNotExistException("Object type does not exist: " + objectTypeName);
        }
        return Long.parseLong(id);
    }

    @Override
    public long getProjectId(String projectName) throws ProjectDoesNotExistException {
        String id = data.getProperty("project." + projectName);
        if (id == null) {
            throw new ProjectDoesNotExistException("Project does not exist: " + projectName);
        }
        return Long.parseLong(id);
    }

    /**
     * Arguments: the address to publish at and the path of a properties file with the data.
     */
    public static void main(String[] args) throws IOException, InterruptedException {
        Properties data = new Properties();
        try (InputStream in = new FileInputStream(args[1])) {
            data.load(in);
        }
        start(args[0], data);
        System.out.println("Stand-in QUATAVIO server at " + args[0]);
        Thread.currentThread().join();
    }
}
