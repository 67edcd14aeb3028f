/*
 * Exercises the launcher applet and ViewerLoader. One test hands ReportViewerLauncher a stub
 * backed by a Hashtable, starts it twice, finds the single live frame titled "ReportViewer" and
 * checks the parameters that reached the viewer before closing it. The other test expects
 * ClassNotFoundException for an unknown viewer name. disposeFrames runs after each test.
 */
package com.dranetor.ReportViewer;

import static org.junit.Assert.*;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.Hashtable;
import org.junit.After;
import org.junit.Test;

public class ReportViewerLauncherTest
{

/******************************************************************************/
	@After
	public void disposeFrames()
	{
		Frame frames[] = Frame.getFrames();
		for (int i=0; i < frames.length; i++)
			frames[i].dispose();
	}

/******************************************************************************/
	// The launcher opens one viewer frame, whatever the number of start() calls, and forwards
	// only the parameters that it describes; closing the frame disposes it.
	@Test
	public void launchesViewerOnce()
	{
		final Hashtable params = new Hashtable();
		params.put("ReportName", "a.rpt");
		// The empty zoom value checks that an empty string reaches the viewer as "" rather than
		// null.
		params.put("zoom", "");
		// "user" is not in the viewer's parameter table, so it should come back null.
		params.put("user", "jane");
		ReportViewerLauncher launcher = new ReportViewerLauncher();
		launcher.setStub(new AppletStub()
			{
			public boolean isActive() { return true; }
			public URL getDocumentBase() { return null; }
			public URL getCodeBase() { return null; }
			public String getParameter(String name) { return (String)params.get(name); }
			public AppletContext getAppletContext() { return null; }
			public void appletResize(int width, int height) { }
			});

		launcher.init();
		assertEquals(new Dimension(20, 20), launcher.getSize());
		launcher.start();
		// The second start call is what checks that no second viewer frame opens.
		launcher.start();

		Frame viewerFrame = null;
		Frame frames[] = Frame.getFrames();
		for (int i=0; i < frames.length; i++)
			{
			// Frames disposed earlier still appear in getFrames but are not displayable, so only
			// live viewer frames are counted.
			if (frames[i].isDisplayable() && frames[i].getTitle().equals("ReportViewer"))
				{
				assertNull(viewerFrame);
				viewerFrame = frames[i];
				}
			}
		// Component 0 is the applet added by ViewerLoader.load, whose getParameter reads the
		// "name=value" arguments.
		ReportViewer viewer = (ReportViewer)viewerFrame.getComponent(0);
		assertEquals("ReportName", launcher.getParameterInfo()[0][0]);
		assertEquals("a.rpt", viewer.getParameter("ReportName"));
		assertEquals("", viewer.getParameter("zoom"));
		assertNull(viewer.getParameter("user"));

		// This runs the loader's window listener, which stops and destroys the applet and disposes
		// the frame.
		viewerFrame.dispatchEvent(new WindowEvent(viewerFrame, WindowEvent.WINDOW_CLOSING));
		assertFalse(viewerFrame.isDisplayable());
	}

/******************************************************************************/
	// A viewer name with no class in the package fails to load.
	@Test(expected = ClassNotFoundException.class)
	public void failsOnUnknownViewer()
		throws Exception
	{
		// Class.forName throws before any frame is created.
		new ViewerLoader("NoSuchViewer").load(new String[0], null, null, null);
	}

}
