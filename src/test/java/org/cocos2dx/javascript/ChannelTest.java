/*
 * Checks by reflection that each public field of Channel holds a unique five-digit id from 10001
 * to 10056.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ChannelTest
{
	@Test
	public void everyIdIsFiveDigitsInRangeAndUnique() throws Exception
	{
		Map<String, String> names = new HashMap<String, String>();
		for (Field field : Channel.class.getFields())
		{
			String name = field.getName();
			String id = (String) field.get(null);
			assertTrue(name + " = " + id + " is not five digits", id.matches("[0-9]{5}"));
			int number = Integer.parseInt(id);
			assertTrue(name + " = " + id + " is outside 10001..10056", number >= 10001 && number <= 10056);
			// put returns the earlier name for a repeated id, failing the check and naming both
			// fields.
			assertTrue(name + " repeats " + id + ", the id of " + names.get(id), names.put(id, name) == null);
		}
	}
}
