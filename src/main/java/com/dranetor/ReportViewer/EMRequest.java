package com.dranetor.ReportViewer;

/******************************************************************************/
/**
 * A request that an EM object is asked to accept.
 */
/******************************************************************************/
public class EMRequest
{
}
