package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 501, EMPageNumber.
 */
public class PageNumber extends EM_Object
{
}
