/*
 * Checks that CurrencyConversionRate equality and hashing ignore the id and allow small
 * differences in dates. A null conversion group or end date on only one side makes two rates
 * unequal, whichever side the comparison starts from.
 */
package com.quatavio.ws.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class CurrencyConversionRateTest {

	private static CurrencyConversionRate rate(long start, long id) {
		CurrencyConversionRate rate = new CurrencyConversionRate();
		rate.setFromCurrency("EUR");
		rate.setToCurrency("USD");
		rate.setConversionRate(1.1);
		rate.setStartDate(new Date(start));
		rate.setEndDate(new Date(start + 86400000L));
		rate.setId(id);
		return rate;
	}

	@Test
	public void datesMatchWithinOneSecondAndIdIsIgnored() {
		// Start dates of 0 and 999 ms count as the same, but 0 and 1000 ms do not, and ids 1 and 2
		// make no difference.
		assertEquals(rate(0, 1), rate(999, 2));
		// Equal rates also hash alike, so the HashSet keeps just one of them.
		assertEquals(1, new HashSet<>(List.of(rate(0, 1), rate(999, 2))).size());
		assertNotEquals(rate(0, 1), rate(1000, 1));
	}

	@Test
	public void nullFieldsMatchOnlyNull() {
		CurrencyConversionRate withNullGroup = rate(0, 1);
		withNullGroup.setConversionGroup(null);
		CurrencyConversionRate withNullEnd = rate(0, 1);
		withNullEnd.setEndDate(null);

		assertNotEquals(rate(0, 1), withNullGroup);
		assertNotEquals(withNullGroup, rate(0, 1));
		assertNotEquals(rate(0, 1), withNullEnd);
		assertNotEquals(withNullEnd, rate(0, 1));
	}
}
