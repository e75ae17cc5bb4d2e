/*
 * Integer resource IDs for eight XML resources, each a static final int constant; the private
 * constructor stops the class from being instantiated.
 */
package com.lanmelor;

public final class R$xml {
    public static final int bd_file_paths = 2132082689;
    public static final int beizi_file_path = 2132082690;
    public static final int file_paths = 2132082695;
    public static final int gdt_file_path = 2132082696;
    public static final int hr_file_path = 2132082698;
    public static final int mb_provider_paths = 2132082702;
    public static final int network_config = 2132082705;
    public static final int sigmob_provider_paths = 2132082709;

    private R$xml() {
    }
}
