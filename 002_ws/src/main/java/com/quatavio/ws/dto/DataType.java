package com.quatavio.ws.dto;

import com.quatavio.ws.errors.InvalidArgumentException;
import com.quatavio.ws.utils.Utils;

/**
 * The Class DataType.  Instances of this class specifies data type of a property.<br>
 <b>Types of data that can be set</b><br>
* == Text<br>
* == Number<br>
* == Date<br>
* == Date and Time<br>
* == Time<br>
* == Duration <br>
* == List<br>
* == Business Object<br>
* == Image<br>
* == Url<br>
* == Note<br>
* == Label Only<br>
* == Password <br>
* == System Read Only<br>
* == Classification<br>
* == Classification Rollup<br>
* == Financial RollUp<br>
* == Color<br>
* == Control Number<br>
* == Binary<br>
* == Boolean<br>
 */
@SuppressWarnings("all")
public class DataType {
	
	
    
	
    /**
	 * INVALID = 0
	 */
	public static final int INVALID = 0;
	
    /**
	 * TEXT = 1
	 */
	public static final int TEXT = 1;
    
	
    /**
	 * NUMBER = 2
	 */
	public static final int NUMBER = 2;
    
	
    /**
	 * TIME = 3
	 */
	public static final int TIME = 3;
    
	
    /**
	 * LIST = 4
	 */
	public static final int LIST = 4;
    
	
    /**
	 * SMARTOBJ = 5
	 */
	public static final int SMARTOBJ = 5;
    
	
    /**
	 * IMAGE = 6
	 */
	public static final int IMAGE = 6;
    
	
    /**
	 * FINANCIALROLLUP = 7
	 */
	public static final int FINANCIALROLLUP = 7;
    
	
    /**
	 * CONTROLNUMBER = 8
	 */
	public static final int CONTROLNUMBER = 8;
    
	
    /**
	 * DATE = 9
	 */
	public static final int DATE = 9;
    
	
    /**
	 * DATETIME = 10
	 */
	public static final int DATETIME = 10;
    
	
    /**
	 * DURATION = 12
	 */
	public static final int DURATION = 12;
      
	
    /**
	 * LABEL = 13
	 */
	public static final int LABEL = 13;
    
	
    /**
	 * PASSWORD = 14
	 */
	public static final int PASSWORD = 14;
    
	
    /**
	 * CLASSIFICATION = 15
	 */
	public static final int CLASSIFICATION = 15;
    
	
    /**
	 * CLASSIFICATIONROLLUP = 16
	 */
	public static final int CLASSIFICATIONROLLUP = 16;
    
	
    /**
	 * COLOR = 17
	 */
	public static final int COLOR = 17;
    
	
    /**
	 * SYSTEMREADONLY = 18
	 */
	public static final int SYSTEMREADONLY = 18;
    
	
    /**
	 * URL = 19
	 */
	public static final int URL = 19;
    
	
    /**
	 * CHECKBOX = 20
	 */
	public static final int CHECKBOX = 20;
    
	
    /**
	 * CURRENCY = 21
	 */
	public static final int CURRENCY = 21;
    
	
    /**
	 * GROUP_FIELD = 22
	 */
	public static final int GROUP_FIELD = 22;
    
	
    /**
	 * UOM = 23
	 */
	public static final int UOM = 23;
    
	
    /**
	 * PARENT = 24
	 */
	public static final int PARENT = 24;
    
	
    /**
	 * GUIACTION = 25
	 */
	public static final int GUIACTION = 25;
    
	
    /**
	 * NOTE = 26
	 */
	public static final int NOTE = 26;
    
	
    /**
	 * BINARY = 27
	 */
	public static final int BINARY = 27;
    
	
    /**
	 * TEMPLATE = 28
	 */
	public static final int TEMPLATE = 28;

    /**
     * Maps upper-case names, some with spaces such as "SMART OBJECT", to the int codes above.
     * getType can resolve only names listed here, so a new code must be added here to be found.
     * INVALID and GROUP_FIELD have no entry.
     */
    static DataTypeEntry [] tokList = {
	new DataTypeEntry("TEXT",TEXT),
	new DataTypeEntry("NUMBER",NUMBER),
	new DataTypeEntry("TIME",TIME),
	new DataTypeEntry("LIST",LIST),
	new DataTypeEntry("SMART OBJECT",SMARTOBJ),
	new DataTypeEntry("BUSINESS OBJECT",SMARTOBJ),
	new DataTypeEntry("IMAGE",IMAGE),
	new DataTypeEntry("FINANCIAL ROLLUP",FINANCIALROLLUP),
	new DataTypeEntry("CONTROL NUMBER",CONTROLNUMBER),
	new DataTypeEntry("DATE",DATE),
	new DataTypeEntry("DATE AND TIME",DATETIME),
	new DataTypeEntry("DURATION",DURATION),
	new DataTypeEntry("LABEL",LABEL),
	new DataTypeEntry("LABEL ONLY",LABEL),
	new DataTypeEntry("PASSWORD",PASSWORD),
	new DataTypeEntry("CLASSIFICATION",CLASSIFICATION),
	new DataTypeEntry("CLASSIFICATION ROLLUP",CLASSIFICATIONROLLUP),
	new DataTypeEntry("COLOR",COLOR),
	new DataTypeEntry("SYSTEM READ ONLY",SYSTEMREADONLY),
	new DataTypeEntry("URL",URL),
	new DataTypeEntry("CHECKBOX",CHECKBOX),
	new DataTypeEntry("BOOLEAN",CHECKBOX),
	new DataTypeEntry("CURRENCY",CURRENCY),
	new DataTypeEntry("UOM",UOM),
	new DataTypeEntry("PARENT",PARENT),
	new DataTypeEntry("GUI ACTION",GUIACTION),
	new DataTypeEntry("NOTE",NOTE),
        new DataTypeEntry("BINARY",BINARY),
        new DataTypeEntry("TEMPLATE",TEMPLATE)
    };
    
	
    /**
	 * tokmap
	 */
    static java.util.HashMap tokmap = new java.util.HashMap(tokList.length * 4/3);
    static {
	// Keys are the names exactly as written here. A repeated name would replace the earlier entry.
	// The capacity of 29 * 4 / 3 = 38 keeps all entries under the default 0.75 load factor.
	for (int i = 0; i < tokList.length; i++) {
	    tokmap.put(tokList[i].name,tokList[i]);
	}
    }
    /**
	 * Persisted string <b>Text</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String TEXT_STR = "Text";
    /**
	 * Persisted string <b>Number</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String NUMBER_STR = "Number";
    /**
	 * Persisted string <b>Date</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String DATE_STR = "Date";
    /**
	 * Persisted string <b>Date and Time</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String DATE_AND_TIME_STR = "Date and Time";
    /**
	 * Persisted string <b>Time</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String TIME_STR = "Time";
    /**
	 * Persisted string <b>Duration</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String DURATION_STR = "Duration";
    /**
	 * Persisted string <b>List</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String LIST_STR = "List";
    /**
	 * Persisted string <b>Business Object</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String BUSINESS_OBJECT_STR = "Business Object";
    /**
	 * Persisted string <b>Image</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String IMAGE_STR = "Image";
    /**
	 * Persisted string <b>Url</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String URL_STR = "Url";
    /**
	 * Persisted string <b>Note</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String NOTE_STR = "Note";
    /**
	 * Persisted string <b>Label Only</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String LABEL_ONLY_STR = "Label Only";
    /**
	 * Persisted string <b>Password</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String PASSWORD_STR = "Password";
    /**
	 * Persisted string <b>System Read Only</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String SYSTEM_READ_ONLY_STR = "System Read Only";
    /**
	 * Persisted string <b>Classification</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String CLASSIFICATION_STR = "Classification";
    /**
	 * Persisted string <b>Classification Rollup</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String CLASSIFICATION_ROLLUP_STR = "Classification Rollup"; 
    /**
	 * Persisted string <b>Financial RollUp</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String FINANCIAL_ROLLUP_STR = "Financial RollUp";
    /**
	 * Persisted string <b>Color</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String COLOR_STR = "Color";
    /**
	 * Persisted string <b>Control Number</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String CONTROL_NUMBER_STR = "Control Number";
    /**
	 * Persisted string <b>Binary</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String BINARY_STR = "Binary";
    /**
	 * Persisted string <b>Boolean</b> converted into a <b>com.quatavio.ws.dto.DataType</b> object.
	 */
    public static final String BOOLEAN_STR = "Boolean";   
    
    /**
	 * Get DataType Constants from String
	 * @param name
	 * @return the value
	 */
    public static int getType(String name) {
	// The lookup is on the upper-case form, so "Date and Time" finds "DATE AND TIME" and returns
	// 10. A null name throws NullPointerException here.
	name = name.toUpperCase();
	DataTypeEntry d = (DataTypeEntry)tokmap.get(name);
	if (d == null) {
	    // An unknown name throws IllegalStateException carrying the upper-cased name. It never
	    // returns INVALID.
	    throw new IllegalStateException(name);
	}
	return d.val;
    }

   
    
	/**
	 * This is the whitelist for setType. A persisted string not listed here is rejected there, so
	 * each new *_STR constant must be added here.
	 */
	static private String[] TYPES = new String[]{
    	DataType.BINARY_STR,
        DataType.BOOLEAN_STR,
        DataType.BUSINESS_OBJECT_STR,
        DataType.CLASSIFICATION_STR,
        DataType.CLASSIFICATION_ROLLUP_STR,
        DataType.COLOR_STR,
        DataType.CONTROL_NUMBER_STR,
        DataType.DATE_STR,
        DataType.DATE_AND_TIME_STR,
        DataType.DURATION_STR,
        DataType.FINANCIAL_ROLLUP_STR,
        DataType.IMAGE_STR,    
        DataType.LABEL_ONLY_STR,
        DataType.LIST_STR, 
        DataType.NOTE_STR,
        DataType.NUMBER_STR,
        DataType.PASSWORD_STR,
        DataType.SYSTEM_READ_ONLY_STR,
        DataType.TEXT_STR,
        DataType.TIME_STR,
        DataType.URL_STR
    }; 	

	/**
	 * The Constructor.
	 */
	public DataType() {
	}
	
	/**
	 * the instance of <b>com.quatavio.ws.dto.DataType</b> object and assign a value from Persisted string
	 * @param type - The value of data type that has been persisted into string
	 */
	public DataType(String type) {
		super( );
		// No check against TYPES is made here, so any string, null included, is stored. Only
		// setType validates.
		this.type = type;
	}
	
	/**
	 * Return a human readable String of the type.
	 * 
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * Set the type. The string passed in must be an exact match of one of the public string constants
	 * of this class.
	 * 
	 * [NOTE: When using this method, the type string must be the same as one of the public static string constants of
	 * this class, and not simply a human readable type string.]
	 * 
	 * @param type the type to set
	 * @throws InvalidArgumentException the invalid argument exception
	 */
	public void setType(String type) throws InvalidArgumentException {
		// On rejection the current type stays as it was.
		if (Utils.oneOf(type,TYPES)) {
			this.type = type;
		} else { 
			throw new InvalidArgumentException("Attempted to set invalid datatype, "+type);			
		}
	}
	
	/**
	 * Get type code.
	 * 
	 * @return the type code
	 */
	public int getTypeCode() {
	    // This resolves only if the upper-cased persisted string is a key of tokList. Any other
	    // value throws IllegalStateException. After the no-arg constructor, type is null and this
	    // throws NullPointerException.
	    return DataType.getType(type);
	}
	
	/**
	 * This is null until set by the one-argument constructor or setType.
	 */
	private String type;
}
