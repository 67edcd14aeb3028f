import com.dranetor.ReportViewer.ViewerLoader;
import java.io.File;
import java.net.URL;

/******************************************************************************/
/**
 *
 * Stands in for the browser that hosts the ReportViewerLauncher applet. It hosts the launcher
 * through ViewerLoader, with the "name=value" parameters given to it, the current folder as
 * document and code base, and no applet context.
 */
/******************************************************************************/
public class AppletHost
{

/******************************************************************************/
	/**
	 * Starts the launcher, e.g. with ReportName=sales.rpt zoom=150.
	 */
	public static void main(
		String args[])
		throws Exception
	{
		URL base = new File(System.getProperty("user.dir")).toURI().toURL();
		new ViewerLoader("ReportViewerLauncher").load(args, base, base, null);
	}

}
