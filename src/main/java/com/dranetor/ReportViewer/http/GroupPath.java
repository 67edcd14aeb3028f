package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 502, EMGroupPath.
 */
public class GroupPath extends EM_Object
{
}
