package com.dranetor.ReportViewer;

/******************************************************************************/
/**
 * The context in which an EM object is asked to accept a request.
 */
/******************************************************************************/
public class EMContext
{
}
