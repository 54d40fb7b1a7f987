/*
 * Tests how the ResponseHelperHeader counters add up and when ContinuationToken values are equal.
 */
package com.quatavio.ws.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResultsTest {

	@Test
	public void responseCountersAddUp() {
		ResponseHelperHeader header = new ResponseHelperHeader();
		header.setSuccessful(2);
		// setSuccessful adds to the count rather than replacing it: 2 and then 1 gives 3.
		header.setSuccessful(1);
		header.setTotal(3);
		assertEquals(3, header.getSuccessful());
		assertFalse(header.isAnyFailed());

		header.setFailed(1);
		header.setAnyFailed(false);
		// isAnyFailed is true once a failure has been counted, even though setAnyFailed(false)
		// came after it.
		assertTrue(header.isAnyFailed());
		assertEquals(1, header.getFailed());
	}

	@Test
	public void continuationTokensAreNewAndCompareByTheirString() {
		ContinuationToken token = ContinuationToken.getNewToken();
		assertNotEquals(token, ContinuationToken.getNewToken());

		// A token rebuilt from its string equals the original and has the same hash.
		ContinuationToken copy = new ContinuationToken(token.getTokenString());
		assertEquals(token, copy);
		assertEquals(token.hashCode(), copy.hashCode());
		assertEquals(new ContinuationToken(), new ContinuationToken());
	}
}
