package com.dranetor.ReportViewer.http;

import com.dranetor.ReportViewer.EMContext;
import com.dranetor.ReportViewer.EMObjectBase;
import com.dranetor.ReportViewer.EMRequest;

/**
 * EM object types are keyed by integer codes starting at 500. The code for each type is its index
 * in NAMES plus 500.
 */
public class EM_Object extends EMObjectBase
{
	private static final int FIRST_CODE = 500;	// the first EM_Object code


	private static final int LAST_CODE = 549;	// the last EM_Object code

/******************************************************************************/
	// Returns the name of the EM object type with the given code, or null if unknown.
	public static String nameOf(
		int code)
	{
		// The code >= FIRST_CODE test keeps the index from going negative. For example, code 503
		// gives NAMES[3], "EMLogonInfoHeader". There are 21 names, so codes below 500 or above 520
		// give null.
		if (code >= FIRST_CODE && code - FIRST_CODE < NAMES.length)
			return NAMES[code - FIRST_CODE];
		else
			return null;
	}

/******************************************************************************/
	// Creates an EM object for the given type code, or null if the code is unknown.
	public static EM_Object createForCode(
		int code)
	{
		// These cases must stay in step with NAMES. A new type needs both a case here and a name
		// at index code - 500.
		switch (code)
			{
			case 500: return new ServerError();        // EMServerError
			case 501: return new PageNumber();         // EMPageNumber
			case 502: return new GroupPath();          // EMGroupPath
			case 503: return new LogonInfoHeader();    // EMLogonInfoHeader
			case 504: return new LogonInfo();          // EMLogonInfo
			case 505: return new WebLogInfoHeader();   // EMWebLogInfoHeader
			case 506: return new WebLogInfo();         // EMWebLogInfo
			case 507: return new PromptInfoHeader();   // EMPromptInfoHeader
			case 508: return new PromptInfo();         // EMPromptInfo
			case 509: return new SelectionFormula();   // EMSelectionFormula
			case 510: return new CookieInfoHeader();   // EMCookieInfoHeader
			case 511: return new CookieInfo();         // EMCookieInfo
			case 512: return new ServerVersion();      // EMServerVersion
			case 513: return new PrinterInfo();        // EMPrinterInfo
			case 514: return new ExportFormatHeader(); // EMExportFormatHeader
			case 515: return new ExportFormat();       // EMExportFormat
			case 516: return new BoolSearch();         // EMBoolSearch
			case 517: return new EndOfEMFile();        // EMEndOfEMFile
			case 518: return new ParameterValue();     // EMParameterValue
			case 519: return new APSLogonInfo();       // EMAPSLogonInfo
			case 520: return new AuthenticationType(); // EMAuthenticationType
			}

		// Callers must handle null for unknown codes.
		return null;
		}

/******************************************************************************/
	public boolean isStreamed()
	    {
	    // By default an EM object is not streamed. A subclass can override this.
	    return false;
	    }

/******************************************************************************/
	public boolean accepts(
	    EMRequest request,
	    EMContext emContext)
	{
		// By default always accept
		return true;
	}


	/**
	 * The entry at position i names code 500 + i. The trailing comma adds no element.
	 */
	private static final String NAMES[] =
	{
		"EMServerError",
		"EMPageNumber",
		"EMGroupPath",
		"EMLogonInfoHeader",
		"EMLogonInfo",
		"EMWebLogInfoHeader",
		"EMWebLogInfo",
		"EMPromptInfoHeader",
		"EMPromptInfo",
		"EMSelectionFormula",
		"EMCookieInfoHeader",
		"EMCookieInfo",
		"EMServerVersion",
		"EMPrinterInfo",
		"EMExportFormatHeader",
		"EMExportFormat",
		"EMBoolSearch",
		"EMEndOfEMFile",
		"EMParameterValue",
		"EMAPSLogonInfo",
		"EMAuthenticationType",
	};

}
