package com.quatavio.ws;

import com.quatavio.ws.dto.Query;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The README's example: resolves the names of a Query through the QUATAVIO web service at the
 * address given as the argument.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Query query = new Query(new QuatavioWS(args[0]));
		query.setModuleName("Projects");
		query.setObjectTypeNames("Projects", new ArrayList(Arrays.asList("Task", "Milestone")));
		query.setProjectName("Demo");
		System.out.println("module id: " + query.getModuleId());
		System.out.println("object type ids: " + query.getObjectTypeIds());
		System.out.println("project id: " + query.getProjectId());
	}
}
