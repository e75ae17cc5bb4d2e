// Stand-in for the Mg ad SDK (outside ad service, not to be had here): its download helper, which
// the stand-in never uses to fetch anything.
package com.lanmelor;

public class ApkDownloader {
}
