package com.dranetor.ReportViewer;

import java.applet.Applet;
import java.awt.Graphics;
import java.util.Enumeration;
import java.util.Vector;

/******************************************************************************/
/**
 *
 * This class is a small wrapper applet that launches the report viewer,
 * passing on the viewer parameters given to this applet.
 */
/******************************************************************************/
public class ReportViewerLauncher
	extends Applet
{
	/**
	 * Set on the first start() and kept for the life of the applet.
	 */
	private transient ViewerLoader viewer;


/******************************************************************************/
	/**
	 * 
	 * Returns information about this applet.
	 *
	 * @return a String representation of information about this applet.
	 * 
	 * @see     java.applet.Applet#getParameterInfo	 
	 */
	public String getAppletInfo()
	{
		return "Name: ReportViewerLauncher\r\n" +
		       "Author: Jane Doe";
	}

/******************************************************************************/
	/**
	 * Gets information about the parameters that are understood by this applet.
	 * These are the parameters supported by the report viewer applet.
	 *
	 * @return    a String[][] containing descriptions of the parameters understood
	 *            by this applet.
	 *
	 */
	public String[][] getParameterInfo()
	{
		return ReportViewer.getViewerParameterInfo();
	}

/******************************************************************************/
	/**
	 * Inits the report viewer launcher.
	 */
	public void init()
	{
		// Always start with a small size.
		resize(20, 20);
	}

/******************************************************************************/
	/**
	 * Starts the report viewer launcher.
	 */
	public void start()
	{
		// The viewer is created only once. Later start() calls leave it as is. If the constructor
		// throws, viewer stays null and the next start() tries again. If load() throws, viewer is
		// already set and there is no retry.
		if (viewer == null)
			{
			try
				{
				viewer = new ViewerLoader("ReportViewer");
				viewer.load(getViewerArguments(), getCodeBase(), getDocumentBase(), getAppletContext());
				}
			catch (ThreadDeath e)
				{
				// Rethrown so that a thread stop is not swallowed by the Throwable catch below.
				throw e;
				}
			catch (Throwable th)
				{
				// A failure is only logged, and the applet stays up without a viewer.
				System.err.println("Problem while launching report viewer:");
				th.printStackTrace();
				}
			}
	}

/******************************************************************************/
	/**
	 * Returns a list of arguments that can be sent to the report viewer applet.
	 * This is a list of the arguments specified to this wrapper applet.
	 * 
	 * @return A list of arguments that can be sent to the report viewer applet.
	 */
	private String[] getViewerArguments()
	{
		Vector args = new Vector();

		// Only names listed by the viewer are forwarded. Any other applet parameter is ignored.
		String paramInfo[][] = ReportViewer.getViewerParameterInfo();
		for (int i=0; i < paramInfo.length; i++)
			{
			String paramName = paramInfo[i][0];
			String paramValue = getParameter(paramName);
			// Absent parameters are skipped. An empty value is still sent, e.g. "zoom=" is sent
			// when zoom is given as "".
			if (paramValue != null)
				args.addElement(paramName + "=" + paramValue);
			}

		// The array is sized to the forwarded count, so with no parameters set it is empty.
		String retArgs[] = new String[args.size()];
		int i = 0;
		for (Enumeration e = args.elements(); e.hasMoreElements(); i++)
			retArgs[i] = (String)e.nextElement();

		return retArgs;
		}

/******************************************************************************/
	/**
	 * Stops the report viewer launcher. Does nothing.
	 */
	public void stop()
	{
	}

/******************************************************************************/
	/**
	 * Destroys the report viewer launcher. Does nothing.
	 */
	public void destroy()
	{
	}

/******************************************************************************/
	/**
	 * Paints the report viewer launcher. Does nothing.
	 */
	public void paint(
		Graphics g)
	{
	}

}
