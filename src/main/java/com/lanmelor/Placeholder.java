/*
 * Class with no fields or methods, so its instances carry no state.
 */
package com.lanmelor;

public class Placeholder {
}
