// Stand-in for the ad network's setup.
package com.adinfoout;

public class adinterface {
}
