package com.dranetor.ReportViewer;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;

/******************************************************************************/
/**
 *
 * Loads an applet of this package by its name, shows it in a frame of its own and starts it.
 * It is the applet's stub: the applet's parameters come from "name=value" arguments.
 */
/******************************************************************************/
public class ViewerLoader
	implements AppletStub
{
	private String name;
	private String args[];
	private URL codeBase;
	private URL documentBase;
	private AppletContext context;


/******************************************************************************/
	/**
	 * Creates a loader for the applet class of the given name in this package.
	 */
	public ViewerLoader(
		String name)
	{
		this.name = name;
	}

/******************************************************************************/
	/**
	 * Loads the applet, shows it in a frame titled with its name, and starts it. Closing the
	 * frame stops and destroys the applet.
	 *
	 * @exception ClassNotFoundException if this package has no class of that name.
	 */
	public void load(
		String args[],
		URL codeBase,
		URL documentBase,
		AppletContext context)
		throws Exception
	{
		this.args = args;
		this.codeBase = codeBase;
		this.documentBase = documentBase;
		this.context = context;

		final Applet applet = (Applet)Class.forName("com.dranetor.ReportViewer." + name).newInstance();
		applet.setStub(this);

		final Frame frame = new Frame(name);
		frame.add(applet);
		frame.setSize(640, 480);
		frame.addWindowListener(new WindowAdapter()
			{
			public void windowClosing(WindowEvent e)
				{
				applet.stop();
				applet.destroy();
				frame.dispose();
				}
			});

		applet.init();
		frame.setVisible(true);
		applet.start();
	}

/******************************************************************************/
	/**
	 * Returns the value after the first '=' of the "name=value" argument, or null if none.
	 */
	public String getParameter(
		String name)
	{
		for (int i=0; i < args.length; i++)
			{
			if (args[i].startsWith(name + "="))
				return args[i].substring(name.length() + 1);
			}
		return null;
	}

/******************************************************************************/
	public URL getCodeBase()
	{
		return codeBase;
	}

/******************************************************************************/
	public URL getDocumentBase()
	{
		return documentBase;
	}

/******************************************************************************/
	public AppletContext getAppletContext()
	{
		return context;
	}

/******************************************************************************/
	public boolean isActive()
	{
		return true;
	}

/******************************************************************************/
	/**
	 * Does nothing: the frame keeps its own size.
	 */
	public void appletResize(
		int width,
		int height)
	{
	}

}
