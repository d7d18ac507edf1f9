package com.nortetix.shared;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
	ListGrouper is used to "group" sets of data in some sort of hierarchical sense.
	The input is a list of generic objects and a ListGroupIdentifier that can
	identify these objects by some sort of qualifier that can serve as a category
	between these objects.  This will separate that list into a map that provides keys
	of each category, and each category maps to a list of objects that belong to the
	category.
	
	@see ListGroupIdentifier
 */
public class ListGrouper 
{
	public ListGrouper()
	{
	}
	/**
		Takes a generic list of objects and groups them using the argument
		groupIdentifier.  Returns a map where the object returned by the group identifier
		corresponds to a list of results with that object.  Note that the equals()
		method must work properly for the groupValue objects
		(those returned by groupIdentifier.getGroupValue() method) since these objects
		serve as keys to the resultant Map	
	 */
	public Map group(Iterator input, ListGroupIdentifier groupIdentifier)
	{
		// LinkedHashMap keeps groups in order of first appearance, and each LinkedList keeps its
		// items in input order.
		LinkedHashMap result = new LinkedHashMap();
		while (input.hasNext())
		{
			Object eachItem = input.next();
			// The iterator is consumed. A null group value works as a key like any other.
			Object uniqueValue = groupIdentifier.getGroupValue(eachItem);
			// Groups merge by the group value's equals() and hashCode().
			List sublist = (List) result.get(uniqueValue);
			if (sublist == null)
			{
				//not mapped to any list yet
				sublist = new LinkedList();
				result.put(uniqueValue, sublist);
			}
			sublist.add(eachItem);
		}
		return result;
	}
}
