package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 513, EMPrinterInfo.
 */
public class PrinterInfo extends EM_Object
{
}
