/*
 * Runs QuatavioWS end to end against a QuatavioServer published over SOAP on a local port. The
 * server answers from a fixed set of names and ids. The tests check that a Query resolves names
 * through it and fails with the matching exception for unknown names, and all tests of the class
 * share one server and one client.
 */
package com.quatavio.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.quatavio.ws.dto.Query;
import com.quatavio.ws.errors.ModuleDoesNotExistException;
import com.quatavio.ws.errors.ObjectTypeDoesNotExistException;
import com.quatavio.ws.errors.ProjectDoesNotExistException;
import com.quatavio.ws.stub.QuatavioServer;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class QuatavioWSTest {

	private static Endpoint server;
	private static QuatavioWS tws;

	@BeforeClass
	public static void startServer() throws Exception {
		Properties data = new Properties();
		data.setProperty("module.Assets", "3");
		data.setProperty("objectType.Assets/Pump", "301");
		data.setProperty("objectType.Assets/Valve", "302");
		data.setProperty("project.Plant", "42");
		int port;
		// Opening a socket on port 0 lets the system pick a free port, and the socket is closed
		// before the server binds to that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://127.0.0.1:" + port + "/quatavio";
		server = QuatavioServer.start(address, data);
		tws = new QuatavioWS(address);
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Test
	public void queryResolvesNamesToIds() throws Exception {
		Query query = new Query(tws);
		query.setModuleName("Assets");
		query.setObjectTypeNames("Assets", new ArrayList(Arrays.asList("Pump", "Valve")));
		query.setProjectName("Plant");

		assertEquals(3, query.getModuleId());
		assertEquals(Arrays.asList("301", "302"), query.getObjectTypeIds());
		assertEquals(42, query.getProjectId());
	}

	@Test
	public void unknownNamesFailWithTheirException() {
		Query query = new Query(tws);
		assertThrows(ModuleDoesNotExistException.class, () -> query.setModuleName("Stock"));
		// An unknown module fails with the module exception even when an object type is named,
		// because the server looks up the module before the object type.
		assertThrows(ModuleDoesNotExistException.class, () -> query.setObjectTypeName("Stock", "Pump"));
		assertThrows(ObjectTypeDoesNotExistException.class, () -> query.setObjectTypeName("Assets", "Tank"));
		assertThrows(ProjectDoesNotExistException.class, () -> query.setProjectName("Mill"));
	}
}
