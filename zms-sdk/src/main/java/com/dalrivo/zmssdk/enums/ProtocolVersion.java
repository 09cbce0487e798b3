/*
 * Maps version bytes 1 and 2 to v1 and v2, whose toString returns that digit; any other byte gives
 * null.
 */
package com.dalrivo.zmssdk.enums;

public enum ProtocolVersion {
	
   v1 { 
	@Override
	public String toString() {
		return "1";
	} },
   v2 { 
	@Override
	public String toString() {
		return "2";
	} };
	
   public static ProtocolVersion selectProtocolVersion(byte versionByte){
	   if(versionByte == 1) { return v1; 
	   }else if(versionByte == 2){ return v2; }
	   return null;
   }
   
}
