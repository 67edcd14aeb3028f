package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 514, EMExportFormatHeader.
 */
public class ExportFormatHeader extends EM_Object
{
}
