/*
 * Holds an object type's children and a root flag, and renders the tree as indented text.
 * setChildren sorts the given array by descending getId before storing it, so later reads see that
 * order. toString starts getString at depth zero with an empty list, and getString recurses into
 * each child while sharing that list of visited nodes.
 */
package com.quatavio.ws.dto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class HierarchyObjectType
	extends
		BaseObjectType {
	
	public HierarchyObjectType() {
		children = new HierarchyObjectType[0];		
	}
	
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
		// Sorts the caller's own array in place rather than a copy.
		Arrays.sort(children, new HierarchyObjectTypeComparator());
		this.children = children;
	}
	
	/**
	 * @return the rootOfHierarchy
	 */
	public boolean isRootOfHierarchy() {
		return rootOfHierarchy;
	}
	
	/**
	 * @param rootOfHierarchy the rootOfHierarchy to set
	 */
	public void setRootOfHierarchy(boolean rootOfHierarchy) {
		this.rootOfHierarchy = rootOfHierarchy;
	}
	
	
	@Override
	public String toString(){
		return getString(0, new ArrayList());	
	}
	public String getString(int level,List items){
		//prevent possible loops
		items.add(this);
		StringBuffer out = new StringBuffer();
		out.append(getName())
		.append(' ')
		.append(getId())
		.append(' ')
		.append('\n');
	    
	    for(int i=0;i<this.children.length;i++ ){
	    	HierarchyObjectType child = children[i];
	    	 // A child already in items, such as an ancestor in a cycle, is skipped, so a loop
	    	 // ends instead of recursing forever.
	    	 if(!items.contains(child)){
		    	// Indents by level+1 tabs: a root's child gets one tab, a grandchild two.
		    	for(int j=0;j<=level;j++){
		    		out.append('\t');
		    	}
		    	out.append(child.getString(level+1,items));
	    	 }  
	    }
	    out.append('\n');
	    return out.toString();  		
	}

 
	
	
	
	
		class  HierarchyObjectTypeComparator implements Comparator {
		    public int compare(Object o1, Object o2) {
		        if (o1 == null || o2 == null || !(o1 instanceof HierarchyObjectType) || !(o2 instanceof HierarchyObjectType))
		            return 0;
		        HierarchyObjectType hot1 = (HierarchyObjectType) o1;
		        HierarchyObjectType hot2 = (HierarchyObjectType) o2;
	            // Higher ids come first, so ids 3, 7, 5 become 7, 5, 3.
	            if (hot1.getId() > hot2.getId())
	                return -1;
	            else if (hot1.getId() < hot2.getId())
	                return 1;
	            return 0;
		    } // comparator
		} // class
	




	/** array of children of this object type */
	private HierarchyObjectType[] children;
	/** <code>true</code> if this <code>HierarchyObjectType</code> is the root of the hierarchy */
	private boolean rootOfHierarchy;
	
}
