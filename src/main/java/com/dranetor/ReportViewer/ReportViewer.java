package com.dranetor.ReportViewer;

import java.applet.Applet;

/******************************************************************************/
/**
 *
 * The report viewer applet that ReportViewerLauncher launches. Only its parameter table is
 * known from the launcher; what it draws or fetches is not, so it stands in for the viewer
 * and holds nothing else.
 */
/******************************************************************************/
public class ReportViewer
	extends Applet
{

/******************************************************************************/
	/**
	 * Returns the parameters understood by the report viewer, each as {name, type, description}.
	 *
	 * @return the report viewer's parameter table.
	 */
	public static String[][] getViewerParameterInfo()
	{
		String info[][] =
			{
			{"ReportName", "String", "URL of the report to view"},
			{"zoom", "int", "zoom in percent"},
			};
		return info;
	}

}
