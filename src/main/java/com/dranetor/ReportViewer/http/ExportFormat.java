package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 515, EMExportFormat.
 */
public class ExportFormat extends EM_Object
{
}
