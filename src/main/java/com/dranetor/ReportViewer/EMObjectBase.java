package com.dranetor.ReportViewer;

/******************************************************************************/
/**
 * The base class of the EM objects.
 */
/******************************************************************************/
public class EMObjectBase
{
}
