/*
 * Abstract procedure base whose constructor calls ProcedureBase with zero and two nulls.
 */
package com.genexus.reports;

import com.genexus.ProcedureBase;

public abstract class GXReportText extends ProcedureBase
{
	protected GXReportText()
	{
		super(0, null, null);
	}
}
