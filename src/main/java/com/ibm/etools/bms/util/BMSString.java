package com.ibm.etools.bms.util;

import org.eclipse.emf.ecore.xmi.impl.StringSegment;

/**
 * This class just adds additional methods to the normal StringSegment so 
 * that the resulting string is BMS compatible.  
 */
public class BMSString extends StringSegment {
	
	/**
	 * Column limit for generated source lines. Continuations pad to column 71 and put the
	 * continuation character in column 72, so operand text must end by column 71.
	 */
	public static final int LINEWIDTH = 72;
	
	private static final String shiftOut = String.valueOf((char)0x0E);	//x'0E'
	private static final String shiftIn = String.valueOf((char)0x0F);	//x'0F'
	
	private static final String pseudoSO = String.valueOf((char)0x1E);	//x'1E'
	private static final String pseudoSI = String.valueOf((char)0x1F);	//x'1F'
	
	// Left-To-Right mark
	private static final String bidiMarkerLTR	= "\u200E";  	//x'200E'
	// Right-To-Left mark
	private static final String bidiMarkerRTL	= "\u200F"; 	//x'200F'
	
	/**
	 * Counts Java chars written since the last line break, not bytes. DBCS callers add their extra
	 * byte count by hand before writing.
	 */
	protected int currentLineWidth;
	private boolean autoAddLine;
	
	// flags that keep track of what we have just done
	protected boolean lastElementIsStart;
	protected boolean lastAttributeIsStart;
	protected boolean lastContentIsStart;

	private String encoding;

	/**
	 * The default continuation character.
	 */
	private Character continueChar = new Character('*');
	
	private BMSStringTable converter = new BMSStringTable();
	
	
	/**
	 * Starts with automatic line breaks on, so the first operand of a statement is preceded by a
	 * blank.
	 */
	protected BMSString() {
		super();
		setAutoAddLine(true);
		resetFlags();
	}
	
	protected void startMapset(String name) {
		// Breaks only if something is already on the line, so output does not begin with an empty
		// line.
		if (currentLineWidth != 0) addLine();
		add(name);
		addElementIndent(name);
		add(" DFHMSD");
		resetFlags();
	}
	
	protected void endMapset(String name) {
		addLine();
		add(name);
		addElementIndent(name);
		add(" DFHMSD TYPE=FINAL");
	}
	
	protected void endFile() {
		addLine();
		// An empty label pads to 8 blanks, so END lines up under the other operators.
		addElementIndent(""); //$NON-NLS-1$
		add(" END"); //$NON-NLS-1$
	}
	
	protected void startMap(String name) {
		addLine();
		add(name);
		addElementIndent(name);
		add(" DFHMDI");
		resetFlags();
	}
	
	protected void startField(String name) {
		addLine();
		if (name == null) name = "";
		add(name);
		addElementIndent(name);
		add(" DFHMDF");
		resetFlags();
	}
	
	protected void addAttribute(String name, String value) {
		// While a grouped attribute is open, the value becomes one more list entry and the name is
		// ignored.
		if (lastAttributeIsStart) {
			addAttributeContent(value);
			return;
		}
		// ignore certain attributes here
		if (name.toUpperCase().startsWith("LABEL")) return;
		
		String operand = ""; //$NON-NLS-1$
		if (lastElementIsStart) {
			add(" ");
		}
		else {
			add(",");
			if (currentLineWidth >= LINEWIDTH-1) {
				addContinuation();
			}
		}
		int numDBCSchars = 0;
		// The name is translated before the literal checks below, so they compare BMS keywords,
		// e.g. "initialValue" becomes INITIAL.
		name = converter.get(name); 
		if (name.equals(BMSStringTable.INITIAL_LITERAL) || name.equals(BMSStringTable.GINIT_LITERAL) ||
			name.equals(BMSStringTable.XINIT_LITERAL) || name.equals(BMSStringTable.PICIN_LITERAL) || 
			name.equals(BMSStringTable.PICOUT_LITERAL)) {
			// Only quoted initial and picture values can hold DBCS text, so only they get the
			// extra byte count.
			numDBCSchars = countDBCSchars(value);
			value = new StringBuilder("'").append(replace(value)).append("'").toString();
		} 
		else {
			// These keywords get a fixed value whatever value was passed in.
			if (name.equals(BMSStringTable.CASE_LITERAL)) 
				value = BMSStringTable.MIXED_LITERAL; 
			else if (name.equals(BMSStringTable.STORAGE_LITERAL)) 
				value = BMSStringTable.AUTO_LITERAL;
			else if (name.equals(BMSStringTable.HEADER_LITERAL) || name.equals(BMSStringTable.TRAILER_LITERAL)) 
				value = BMSStringTable.YES_LITERAL;
			else 
				value = converter.get(value);
		}
		operand = new StringBuilder(name).append("=").append(value).toString();

		if (currentLineWidth+operand.length()+numDBCSchars >= LINEWIDTH-1) {
			addContinuation();
			int index = 0;
			while (currentLineWidth+operand.length()+numDBCSchars >= LINEWIDTH-1) {
				if (numDBCSchars > 0) {
					// 56-char chunks: 15 indent blanks plus 56 fill column 71, leaving column 72
					// for the continuation character.
					index = LINEWIDTH - 16;
					String newString;
					if (operand.length() > index) {
						newString = operand.substring(0, index);
					} else {
						newString = operand;
					}
					int newDBCSnumber = countDBCSchars(newString);
					if (currentLineWidth+newString.length()+newDBCSnumber >= LINEWIDTH-1) {
						//chunk still too wide, shorten it until it fits and split with an extended continuation
						while (currentLineWidth+newString.length()+newDBCSnumber >= LINEWIDTH-1) {
							index = newString.length() - 1;
							newString = operand.substring(0, index);
							newDBCSnumber = countDBCSchars(newString);
						}
						// Adds the chunk's hidden DBCS bytes so the continuation padding starts
						// from the true column.
						currentLineWidth = currentLineWidth+newDBCSnumber;
						add(newString);
						addExtendedContinuation();
						operand = operand.substring(index);
						numDBCSchars = countDBCSchars(operand);
					} else {
						//chunk fits on the line, this case is not handled
						System.out.println("how to handle this case?, let it fall thru");
					}
				} else {
					index = LINEWIDTH - 16;
					String newString = operand.substring(0, index);
					add(newString);
					addContinuation();
					operand = operand.substring(index);
				}
			}
		}
		// Charges the remaining DBCS bytes before the text is written, since add() counts chars
		// only.
		currentLineWidth = currentLineWidth+numDBCSchars;
		add(operand);
		lastElementIsStart = false;
	}
	// If the VALUE attribute contains double byte characters, surrounding sosi characters will be added automatically.
	// That is, pseudo SOSI characters are not counted, but inserted SOSI characters will be included in the returned length
	private int countDBCSchars(String value) {
		int numDBCSchars = 0;
		boolean sosiFound = false;
		// Returns the extra bytes beyond one per char, plus 2 for an added SO/SI pair when none is
		// present. For example, 3 DBCS chars with no SO/SI give 5.
		char[] contents = value.toCharArray();
		for (int i=0;i<contents.length;i++) {
			String tmpStr = String.valueOf(contents[i]);
			if (tmpStr.equals(shiftOut)||
				tmpStr.equals(shiftIn) ||
				tmpStr.equals(pseudoSO)||
				tmpStr.equals(pseudoSI)
			) {
				sosiFound = true;
				// Existing SO/SI or pseudo SO/SI chars are not counted and stop the extra 2 from
				// being added.
				continue;
			}
			try {
				if (isDBCSChar(contents[i], getEncoding())) {
					numDBCSchars++;
				} else {
					if (tmpStr.equals(bidiMarkerLTR) ||
						tmpStr.equals(bidiMarkerRTL) ) {
						// Each LTR/RTL mark lowers the count by one.
						numDBCSchars--;
					}
				}
			} catch (Exception e) {
				
			}
		}
		//some or all of the INITIAL value contains DBCS fields, enclose with SOSI.  This will add two more characters
		if (numDBCSchars>0 && !sosiFound) 
			numDBCSchars = numDBCSchars + 2;
			
		return numDBCSchars;
	}
	
	/**
	 * Determine if the passed characters are within the BiDi Unicode range  
	 *   
	 * @param unichar Unicode character
	 * @return <code>true</code> if this character uses the BiDi Unicode range, <code>false</code> otherwise
	 */
	private boolean isBIDIChar(char unichar) {  
		if ( ('\u0590' <= unichar && unichar <= '\u05FF') ||  // Hebrew
			 ('\u0600' <= unichar && unichar <= '\u06FF') ||  // Arabic
			 ('\uFE70' <= unichar && unichar <= '\uFEFF') ||  // Arabic Presentation Forms-B
			 (unichar == '\u200E') ||    // Left To Right Mark character
			 (unichar == '\u200F') ||    // Right To Left Mark character
			 (unichar == '\u200B') ){    // Zero width space
			   return true;   
		}
		    
		return false;  
	}

	
    /**
     * Determine if the passed char is a DBCS char in the encoding Code Page   
     * 
     * @param unichar  Unicode character
     * @param encoding String value of the Java Code Page that identifies the encoding scheme of the passed character value
     * @return <code>true</code> or <code>false</code>
     */
    private boolean isDBCSChar(char unichar, String encoding) {
    	// Exclude the Bidi characters from being identified as a DBCS
    	if (isBIDIChar(unichar))
    		return false;
        // Identify if a Unicode character is a double byte character
    	String temp = String.valueOf(unichar);
        try {
            // A null encoding uses the platform default charset. An unknown encoding falls to the
            // catch, and the char is treated as single byte.
            byte [] bytes = encoding != null ? temp.getBytes(encoding) : temp.getBytes();
             if (bytes.length > 1)
                 return true;
        } catch (Exception e) {

        }
        return false;
	}
	
	protected void startAttribute(String name, boolean useParens) {
		if (lastElementIsStart) 
			add(" ");
		else {
			add(",");
			// Every operand after the first starts on a new continuation line.
			addContinuation();
		}
		
		name = converter.get(name);
		add(name);
		
		if (useParens) 
			add("=(");
		else
			add("=");
		
		lastAttributeIsStart = true;
		lastElementIsStart = false;
	}
	
	protected void addAttributeContent(String content) {
		if (lastContentIsStart) add(",");
		
		content = converter.get(content);
		add(content);
		
		lastContentIsStart = true;
	}
	
	protected void endAttribute(boolean useParens) {
		if (useParens) add(")");
		
		lastAttributeIsStart = false;
		lastContentIsStart = false;
	}
	
	protected void endEmptyElement() {
		lastElementIsStart = false;
	}
	
	protected void endElement() {
		lastElementIsStart = false;
	}
	
	private void addElementIndent(String name) {
		// pad the label with blanks to 8 columns so the operator lines up
		for (int i = name.length(); i < 8; i++) {
			add(" ");
		}
	}
	
	protected void addContinuation() {
		addContinuation(true);
	}
	
	protected void addContinuation(boolean indent) {
		int spaceToFill = LINEWIDTH - currentLineWidth - 1;
		for (int i = 0; i < spaceToFill; i++) {
			add(" ");
		}
		add(continueChar.toString());
		// Uses the superclass break, so continuations happen even when automatic line breaks are
		// off.
		super.addLine();
		
		currentLineWidth = 0;
		
		// 15 blanks, so continued operands start in column 16.
		if (indent) add("               ");
	}

	protected void addExtendedContinuation() {
		int spaceToFill = LINEWIDTH - currentLineWidth - 1;
		for (int i = 0; i < spaceToFill; i++) {
			// Unlike addContinuation, the gap is filled with the continuation character instead of
			// blanks.
			add(continueChar.toString());
		}
		add(continueChar.toString());
		super.addLine();
		
		currentLineWidth = 0;
		
		add("               ");
	}
	
	public void add(String newString) {
		
		currentLineWidth = currentLineWidth + newString.length();
		
		super.add(newString);
	}
	
	public void addLine() {
		// With automatic breaks off, nothing is written and the column count keeps growing.
		if (isAutoAddLine()) {
			super.addLine();
			currentLineWidth = 0;
		}
	}
	
	protected void addWebField(String name, String operand) {
		addLine();
		if (name == null) name = "";
		add(name);
		addElementIndent(name);
		add(" DFHWBOUT ");
		
		operand = new StringBuilder("'").append(operand).append("'").toString();
		if (currentLineWidth+operand.length() >= LINEWIDTH-1) {
			int index = 0;
			while (currentLineWidth+operand.length() >= LINEWIDTH-1) {
				// 53-char chunks, so that with the 15-blank indent each chunk stays within
				// LINEWIDTH-1.
				index = (LINEWIDTH - 19);
				String newString = operand.substring(0, index);
				add(newString);
				addContinuation();
				operand = operand.substring(index);
			}
		}
		add(operand);

		resetFlags();
	}
	
	private void resetFlags() {
		// The next operand is preceded by a blank. Later ones get a comma.
		lastElementIsStart = true;
		lastAttributeIsStart = false;
		lastContentIsStart = false;
	}
	
	/**
	 * Writes lone quote characters as doubled pairs. For example, "it's" becomes "it''s", "it''s"
	 * stays "it''s", and "A&B" becomes "A&&B".
	 */
	private String replace(String input) {
		int len = input.length();
		StringBuffer output = new StringBuffer(len);
		char lastch = 0;
		boolean apostPairFound = false;
		boolean amperPairFound = false;
		boolean quotePairFound = false;

		int i = 0;
		char ch;
		while (i < len) {
			ch = input.charAt(i);
			
			/* This code will make sure single apostrophes, quotes and ampersands are converted to pairs */ 
			if (lastch == '\'') {
				if (ch == '\'') apostPairFound = !apostPairFound;		//apostrophe pair found, or a new one starts after a pair
				else {									
					if (!apostPairFound) output.append(lastch);		//apostrophe only, so add it to output string
					apostPairFound = false;
				}
			} else if (lastch == '"') {
				if (ch == '"') quotePairFound = !quotePairFound;		//quote pair found, or a new one starts after a pair
				else {									
					if (!quotePairFound) output.append(lastch);		//quote only, so add it to output string
					quotePairFound = false;
				}
			} else if (lastch == '&') {
				if (ch == '&') amperPairFound = !amperPairFound;		//ampersand pair found, or a new one starts after a pair
				else {									
					if (!amperPairFound) output.append(lastch);		//ampersand only, so add it to output string
					amperPairFound = false;
				}
			}
			
			// The current char is always copied. A lone quote character is written a second time
			// once the next char differs, or, for the last char, after the loop.
			output.append(input.charAt(i));
			lastch = ch;
			
			i++;		
		}
		if ((lastch == '\'' && !apostPairFound) || (lastch == '"' && !quotePairFound) || (lastch == '&' && !amperPairFound))
			output.append(lastch);
		
		return output.toString();
	}
	
	protected void setAutoAddLine(boolean autoAddLine) {
		this.autoAddLine = autoAddLine;
	}
	
	protected boolean isAutoAddLine() {
		return autoAddLine;
	}
	
	protected void setEncoding(String encoding) {
		this.encoding = encoding;
	}
	
	protected String getEncoding() {
		return this.encoding;
	}
	
	/**
	 * This method allows one to set the continuation character used on BMS
	 * continuation lines.  If unset, then the default character is '*'. 
	 * @param continueChar
	 */
	protected void setContinuationCharacter(Character continueChar){
		this.continueChar = continueChar;
	}
	
	protected Character getContinuationCharacter() {
		return this.continueChar;
	}

}
