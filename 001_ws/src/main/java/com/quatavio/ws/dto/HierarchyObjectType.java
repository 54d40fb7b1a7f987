package com.quatavio.ws.dto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * An object type that is part of a hierarchy of object types, holding its
 * child types and whether it is the root of the hierarchy.
 */
public class HierarchyObjectType extends BaseObjectType {

	/**
	 * Starts empty so getString can loop over it before setChildren is called.
	 */
	private HierarchyObjectType[] children = new HierarchyObjectType[0];
	private boolean rootOfHierarchy;

	/**
	 * @return the children
	 */
	public HierarchyObjectType[] getChildren() {
		return children;
	}

	/**
	 * @param children the children to set
	 */
	public void setChildren(HierarchyObjectType[] children) {
		// Sorts the given array in place by descending id, and the caller's array is then kept,
		// not a copy. A null array throws here.
		Arrays.sort(children, new HierarchyObjectTypeComparator());
		this.children = children;
	}

	public boolean isRootOfHierarchy() {
		return rootOfHierarchy;
	}

	public void setRootOfHierarchy(boolean rootOfHierarchy) {
		this.rootOfHierarchy = rootOfHierarchy;
	}

	class HierarchyObjectTypeComparator implements Comparator{
		/**
		 * Sort by greater id first, so in the case of building the string of data
		 * we will only show it once (for the first occurance of it).
		 */
		public int compare(Object o1, Object o2) {
			// Nulls and other types compare as equal, so they keep their relative order under the
			// stable sort.
			if (o1 == null || o2 == null) {
				return 0;
			}
			if(o1 instanceof HierarchyObjectType && 
					o2 instanceof HierarchyObjectType){
				HierarchyObjectType n1 = (HierarchyObjectType) o1;
				HierarchyObjectType n2 = (HierarchyObjectType) o2;
				if (n1.getId() > n2.getId()){
					return -1;
				}
				else if(n1.getId() < n2.getId()){
					return 1;
				}
			}
			return 0;
		}
	}
	
	public String toString(){
		return getString(0, new ArrayList());
	}
	
	/**
	 * The list holds nodes already printed. A child found in it, by equals, is skipped, so a
	 * shared or cyclic child prints once. Children are indented level + 1 tabs.
	 */
	public String getString(int level, List list){
		list.add(this);
		StringBuffer strBffr = new StringBuffer();
		strBffr.append(this.getName()).append(' ');
		strBffr.append(this.getId()).append(' ');
		strBffr.append('\n');
		for(int i = 0; i < children.length;++i){
			HierarchyObjectType c = children[i];
			if(!list.contains(c)){
				for(int j = 0; j <= level; ++j){
					strBffr.append('\t');
				}
				strBffr.append(c.getString(level + 1, list));
			}
		}
		strBffr.append('\n');
		return strBffr.toString();
	}
	
	
}
