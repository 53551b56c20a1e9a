/*
 * Takes an image path and six numbers, derives sibling output and quad file names, and returns
 * drop.stringFromJNI's result, or the unchanged path when it has no slash past index 0.
 */
package com.valrator;

import framework.core.externalobjects.ExternalApi;
import framework.core.externalobjects.ExternalApiResult;
import java.util.List;

class ScanDropImageHandler implements ExternalApi.MethodInvoker {
	final ScanDrop drop;
	ScanDropImageHandler(ScanDrop drop) { this.drop = drop; }
	@Override
	public ExternalApiResult invoke( List<Object> args )
	{
		String imgFilePath = (String)args.get(0);
		// Each number is read through toString, and text that is not a number throws
		// NumberFormatException.
		Double x0 = Double.parseDouble(args.get(1).toString());
		Double x1 = Double.parseDouble(args.get(2).toString());
		Double x2 = Double.parseDouble(args.get(3).toString());
		Double x3 = Double.parseDouble(args.get(4).toString());
		Double x4 = Double.parseDouble(args.get(5).toString());
		Double x5 = Double.parseDouble(args.get(6).toString());
		
		if (imgFilePath.lastIndexOf("/") > 0) {
			// skip the fixed 7-character prefix in front of the file path
			String localPath = imgFilePath.substring(7);
			// Example: a local path "/dir/photo.png" gives "/dir/photo" and ".png", so the outputs
			// are "/dir/photo_out.png" and "/dir/photo_quad.png"; with no dot, lastIndexOf is -1
			// and substring throws.
			String baseName = localPath.substring(0, localPath.lastIndexOf("."));
			String extension = localPath.substring(localPath.lastIndexOf("."));
			
			String inFilePath = baseName + extension;
			String outFilePath = baseName + "_out" + extension;
			String quadFilePath = baseName + "_quad" + extension;
	
			imgFilePath = drop.stringFromJNI(inFilePath,outFilePath, quadFilePath, x0, x1, x2, x3, x4, x5);
		}
		
		return ExternalApiResult.success(imgFilePath);
	}
}
