package com.google.android.gms.crypto;

import java.util.Scanner;

/**
 * Runs one pass on words read from standard input, as a caller would:
 * {@code Example mixer|updater < words.txt}. The words, whitespace-separated hex, are set in order
 * on t0, t1, ... (mixer) or field1, field2, ... (updater); words not given stay 0. Prints every
 * word of that pass after it, one a line, as its name and 16 hex digits.
 */
final class Example {
    public static void main(String[] args) throws Exception {
        boolean mixer = args[0].equals("mixer");
        String prefix = mixer ? "t" : "field";
        int first = mixer ? 0 : 1;
        int last = mixer ? 153 : 157;
        CipherState state = new CipherState();
        Scanner in = new Scanner(System.in);
        for (int n = first; n <= last && in.hasNext(); n++) {
            CipherState.class.getDeclaredField(prefix + n).setLong(state, Long.parseUnsignedLong(in.next(), 16));
        }
        BlockCallback pass = mixer ? new RoundMixer(state) : new RoundUpdater(state);
        pass.process(new byte[0], new byte[0]);
        for (int n = first; n <= last; n++) {
            long word = CipherState.class.getDeclaredField(prefix + n).getLong(state);
            System.out.printf("%s%d %016x%n", prefix, n, word);
        }
    }
}
