/*
 * Applies one fixed, branch-free run of bitwise AND, OR, XOR and NOT steps to the integer fields
 * of a shared CipherState, rewriting it in place each time process is called. Because only bitwise
 * operators appear, each bit position of every word is computed from the same bit position of its
 * operands and never from its neighbours. The CipherState given to the constructor holds inputs,
 * results and scratch values alike, and many fields are reused as temporaries, so the order of
 * statements is part of the logic. The work runs in groups: a field gets a freshly built value
 * XORed into it, and that updated field then gates the AND/OR terms of the next group. Nothing
 * guards against repeated calls, so a second call runs the whole sequence again on the
 * already-updated state.
 */
package com.google.android.gms.crypto;

/**
 * RoundUpdater keeps one CipherState reference and rewrites it on each process call, with no state
 * of its own. All reads and writes go to that shared object with no locking, so calls that share
 * one CipherState must not overlap, or one call would read the other's half-finished temporaries.
 */
final class RoundUpdater implements BlockCallback {

    /**
     * Held by reference and final: the object handed to the constructor is the one mutated, so
     * every other holder of it sees the results. Nothing here copies or resets it between calls.
     */
    final CipherState state;

    /**
     * No null check is done; a null state is stored as is, and process then fails with a
     * NullPointerException on its first field read.
     */
    RoundUpdater(CipherState newState) {
        state = newState;
    }

    // Mixes the state words in place; the byte arrays are not read or written here.
    @Override
    public void process(byte[] encTwiddle, byte[] tweak) {
        // field2 and field3 are read throughout but never assigned in this method, so these
        // derived values stay tied to them. They are read again much later, once field80 is known,
        // before field1 and field4 are reused. Bit example: field2=1, field3=0 gives field1=0,
        // field4=0, field6=1; field2=0, field3=1 gives field1=0, field4=1, field6=1.
        state.field1 = state.field2 & state.field3;
        state.field4 = ((~state.field2) & state.field3);
        // field3 & ~(~field2 & field3) reduces to field2 & field3, so field5 starts out equal to
        // field1.
        state.field5 = state.field3 & (~state.field4);
        state.field6 = state.field2 | state.field3;
        // field8 is read here at its entry value. It is updated only near the end of the field132
        // group, and the later lines that combine it with field54 see that updated value, so
        // moving this line below that update would change the result.
        state.field7 = state.field7 ^ state.field8;
        // These four lines give field10 = field12 ^ (~field11 & (field9 ^ field10)), where field9
        // already includes the new field7. Bit example: field9=1, field10=0, field11=0, field12=0
        // gives field10=1; with field11=1 the AND clears the term and field10 just becomes
        // field12.
        state.field9 = state.field7 ^ state.field9;
        state.field10 = state.field9 ^ state.field10;
        state.field10 = (~state.field11) & state.field10;
        state.field10 = state.field12 ^ state.field10;
        state.field13 = state.field10 ^ state.field13;
        // Each XOR in this chain uses the field updated just above it, so field17 ends up XORed
        // with field7, field14, field15 and field16 together. Bit example: all four start at 0 and
        // the new field7 is 1; then field14, field15, field16 and field17 each become 1.
        state.field14 = state.field7 ^ state.field14;
        state.field15 = state.field14 ^ state.field15;
        state.field16 = state.field15 ^ state.field16;
        state.field17 = state.field16 ^ state.field17;
        // The chain value in field16 is dropped here, after it has fed field17; field16 now holds
        // field17 masked by ~field18.
        state.field16 = (~state.field18) & state.field17;
        // field20 is not assigned until the block that works on field87, so every AND with field20
        // in this group, in the field74 step and in the later field22 rebuild sees its value as it
        // entered the method.
        state.field19 = (~state.field19) & state.field20;
        // field21 must be read here before the next line overwrites it; swapping the two would
        // feed the new field21 into field19.
        state.field19 = state.field21 ^ state.field19;
        // These three lines give field21 = (field23 ^ (~field20 & field22)) & field24, using
        // field23 before it is rebuilt below. field24 acts as a mask: wherever its bit is 0 the
        // result bit is 0.
        state.field21 = (~state.field20) & state.field22;
        state.field21 = state.field23 ^ state.field21;
        state.field21 = state.field21 & state.field24;
        state.field25 = (~state.field25) & state.field20;
        state.field25 = state.field26 ^ state.field25;
        // This rebuild of field23 reads its old value; the lines below then XOR in field28 and
        // finally split the pair field30, field23 into an OR form and an AND form.
        state.field23 = state.field23 & state.field20;
        state.field23 = state.field27 ^ state.field23;
        state.field23 = state.field23 & state.field24;
        state.field28 = state.field28 & state.field20;
        state.field28 = state.field29 ^ state.field28;
        state.field23 = state.field28 ^ state.field23;
        // The OR must be taken before the next line replaces field23 with the AND. Example:
        // field30=1, field23=0 gives field28=1 and field23=0. field30 still holds its entry value
        // here and changes only when field36 is XORed into it in the field53 block.
        state.field28 = state.field30 | state.field23;
        state.field23 = state.field30 & state.field23;
        state.field31 = (~state.field31) & state.field20;
        state.field31 = state.field32 ^ state.field31;
        state.field21 = state.field31 ^ state.field21;
        // These four lines give field31 = field19 ^ (field24 & ~(field34 ^ (~field33 & field20))).
        // field19 is the value built at the start of the group, and the old field31 was already
        // consumed into field21 on the line above.
        state.field31 = (~state.field33) & state.field20;
        state.field31 = state.field34 ^ state.field31;
        state.field31 = state.field24 & ~state.field31;
        state.field31 = state.field19 ^ state.field31;
        // field30 still has its entry value here. The result, field21 ^ (~field30 & field31), is
        // folded into field35, which feeds most of the next group.
        state.field19 = (~state.field30) & state.field31;
        state.field19 = state.field21 ^ state.field19;
        // Once field35 is updated, field19 becomes scratch: first field35 ^ field11, which is
        // folded into field36, then field35 | field11.
        state.field35 = state.field19 ^ state.field35;
        state.field19 = state.field35 ^ state.field11;
        state.field36 = state.field19 ^ state.field36;
        state.field19 = state.field35 | state.field11;
        // These three lines give field34 = field39 ^ (field37 & ~(~(field35 | field11) &
        // field38)). Bit example: field35=0, field11=0, field38=1, field37=1 makes ~(field35 |
        // field11) & field38 equal 1 and its complement 0, so field34 = field39.
        state.field34 = (~state.field19) & state.field38;
        state.field34 = (~state.field34) & state.field37;
        state.field34 = state.field39 ^ state.field34;
        state.field32 = state.field35 ^ state.field38;
        // field29 holds ~field35 & field11 here and is read by the next lines before it is
        // replaced. field26 and the later assignments to field34 and field29 all compute field38 &
        // field29 from this same value, so the three end up equal.
        state.field29 = (~state.field35) & state.field11;
        state.field27 = (~state.field37) & state.field29;
        state.field27 = state.field27 & state.field50;
        state.field40 = state.field29 ^ state.field40;
        state.field26 = state.field38 & state.field29;
        state.field15 = (~state.field29) & state.field38;
        // field41 takes field15, is masked by field50 and is XORed with the field34 built above,
        // so that field34 must be read before it is overwritten a few steps down.
        state.field41 = state.field15 ^ state.field41;
        state.field41 = state.field50 & ~state.field41;
        state.field41 = state.field34 ^ state.field41;
        // Same value as field26 above; this drops the earlier field34 result, which field41 has
        // already consumed.
        state.field34 = state.field38 & state.field29;
        state.field29 = state.field38 & state.field29;
        // field15 first holds field35 & field11 for the field34 and field14 steps. It is then
        // rebuilt as field50 & ~(field43 ^ (field37 | (field35 ^ (field38 & field15)))). field43
        // is still at its entry value here, read before it is reassigned below.
        state.field15 = state.field35 & state.field11;
        state.field34 = state.field15 ^ state.field34;
        state.field34 = state.field34 & ~state.field37;
        state.field14 = state.field38 & state.field15;
        state.field14 = state.field19 ^ state.field14;
        state.field14 = state.field37 | state.field14;
        state.field14 = state.field39 ^ state.field14;
        state.field15 = state.field38 & state.field15;
        state.field15 = state.field35 ^ state.field15;
        state.field15 = state.field37 | state.field15;
        state.field15 = state.field43 ^ state.field15;
        state.field15 = state.field50 & ~state.field15;
        // field42 is updated here and then masked by ~field37 twice. The copy in field43 is also
        // ANDed with field50, the copy in field39 is not.
        state.field42 = state.field35 ^ state.field42;
        state.field43 = state.field42 & ~state.field37;
        state.field43 = state.field50 & state.field43;
        state.field39 = state.field42 & ~state.field37;
        // field19 = field35 & ~field11, so the next line gives field7 = field11 | field19 =
        // field11 | field35, the same value field19 held before this line replaced it. Bit
        // example: field11=0, field35=1 gives field19=1 and field7=1.
        state.field19 = state.field35 & ~state.field11;
        state.field7 = state.field11 | state.field19;
        state.field26 = state.field7 ^ state.field26;
        state.field39 = state.field26 ^ state.field39;
        state.field39 = state.field50 & state.field39;
        state.field39 = state.field14 ^ state.field39;
        state.field14 = state.field7 & ~state.field37;
        state.field14 = state.field32 ^ state.field14;
        state.field15 = state.field14 ^ state.field15;
        // These four lines give field44 = field45 & ~(field40 ^ (field50 & ~(field7 ^ field44))).
        // field40 is field29 ^ field40 from above, and field45 is still at its entry value.
        state.field44 = state.field7 ^ state.field44;
        state.field44 = state.field50 & ~state.field44;
        state.field44 = state.field40 ^ state.field44;
        state.field44 = state.field45 & ~state.field44;
        // field7 is narrowed to field38 & field37 & field7 and XORed with field32 (field35 ^
        // field38). It is then combined with field27, masked by field45, XORed with field41 and
        // folded into field46.
        state.field7 = state.field38 & state.field7;
        state.field7 = state.field37 & state.field7;
        state.field7 = state.field32 ^ state.field7;
        state.field27 = state.field7 ^ state.field27;
        state.field27 = state.field45 & state.field27;
        state.field27 = state.field41 ^ state.field27;
        // After field46 is updated, the lines below build masks from field13 and field46. field7 =
        // field41 & ~field46 reduces to field13 & ~field46, the same as field27; field14 = field46
        // & ~field40 reduces to field46 & ~field13; field12 gets the same value as field26.
        // Example field13=1, field46=0: field27=1, field41=1, field7=1, field32=1, field40=0,
        // field14=0.
        state.field46 = state.field27 ^ state.field46;
        state.field27 = state.field13 & ~state.field46;
        state.field41 = state.field46 | state.field13;
        state.field7 = state.field41 & ~state.field46;
        state.field32 = state.field13 ^ state.field46;
        state.field40 = state.field13 & state.field46;
        state.field14 = state.field46 & ~state.field40;
        state.field26 = state.field17 & ~state.field46;
        state.field10 = state.field46 | state.field17;
        state.field12 = state.field17 & ~state.field46;
        // field19 still holds field35 & ~field11 here.
        state.field9 = state.field38 & ~state.field19;
        state.field34 = state.field9 ^ state.field34;
        // field47 takes the field34 term, is masked by field45, combined with field15 and then
        // XORed into field48, which later gates the field86 and field157 groups.
        state.field47 = state.field34 ^ state.field47;
        state.field47 = state.field45 & ~state.field47;
        state.field47 = state.field15 ^ state.field47;
        state.field48 = state.field47 ^ state.field48;
        state.field29 = state.field19 ^ state.field29;
        state.field29 = state.field37 & state.field29;
        state.field29 = state.field42 ^ state.field29;
        state.field43 = state.field29 ^ state.field43;
        state.field43 = state.field45 & ~state.field43;
        state.field43 = state.field39 ^ state.field43;
        // After field49 is updated, field43 and field39 both get field49 & ~field51 and field29
        // gets field49 & field51. Where field49 is 1, exactly one of the two forms has its bit
        // set; where field49 is 0, both are 0.
        state.field49 = state.field43 ^ state.field49;
        state.field43 = state.field49 & ~state.field51;
        state.field39 = state.field49 & ~state.field51;
        state.field29 = state.field49 & state.field51;
        // These five lines give field42 = field36 ^ (field50 & ~(field37 & (field19 ^ (field38 &
        // field19)))), and the inner XOR reduces to field19 & ~field38. field36 here is the value
        // updated near the top through field19.
        state.field42 = state.field38 & state.field19;
        state.field42 = state.field19 ^ state.field42;
        state.field42 = state.field37 & state.field42;
        state.field42 = state.field50 & ~state.field42;
        state.field42 = state.field36 ^ state.field42;
        state.field44 = state.field42 ^ state.field44;
        state.field52 = state.field44 ^ state.field52;
        // field30 still holds its entry value. field31 becomes field21 ^ (field30 & ~field31) and
        // is folded into field53, which then selects among field54, field55 and field56 through
        // the long block that follows.
        state.field31 = state.field30 & ~state.field31;
        state.field31 = state.field21 ^ state.field31;
        state.field53 = state.field31 ^ state.field53;
        // field53, field54, field55 and field56 keep their present values until field54 is updated
        // in the field153 group, so expressions repeated within this block, such as field54 &
        // field58, give equal results.
        state.field31 = state.field54 & state.field53;
        // field21 = field55 & ~field53. Further down, field42 = field66 & ~field53 with field66 =
        // field53 | field55 reduces to the same value, and field21 is not changed in between.
        state.field21 = state.field55 & ~state.field53;
        state.field44 = state.field54 & state.field21;
        state.field44 = state.field44 & ~state.field56;
        state.field57 = state.field57 & ~state.field53;
        state.field57 = state.field58 ^ state.field57;
        state.field59 = state.field59 & state.field53;
        state.field59 = state.field58 ^ state.field59;
        // field58 must be read by the field60 step and the three copies below before it is
        // overwritten with field54 & ~field58. field36, field19 and field47 start equal and then
        // go separate ways.
        state.field58 = state.field55 ^ state.field53;
        state.field60 = state.field58 ^ state.field60;
        state.field42 = state.field56 & ~state.field60;
        state.field36 = state.field54 & state.field58;
        state.field19 = state.field54 & state.field58;
        state.field47 = state.field54 & state.field58;
        state.field47 = state.field21 ^ state.field47;
        state.field47 = state.field47 & state.field56;
        state.field47 = state.field61 ^ state.field47;
        state.field47 = state.field62 & ~state.field47;
        state.field58 = state.field54 & ~state.field58;
        state.field58 = state.field55 ^ state.field58;
        state.field42 = state.field58 ^ state.field42;
        state.field61 = state.field54 & ~state.field53;
        state.field61 = state.field53 ^ state.field61;
        // The three chains here give field63 = field64 ^ (field53 & ~field63), field65 = field59 ^
        // (field62 & (field66 ^ (field53 & ~field65))) folded into field67, and field68 = field57
        // ^ (field62 & (field66 ^ (field68 & ~field53))) folded into field69. field64 and field66
        // are still at their entry values and are read before they are reused below.
        state.field63 = state.field53 & ~state.field63;
        state.field63 = state.field64 ^ state.field63;
        state.field65 = state.field53 & ~state.field65;
        state.field65 = state.field66 ^ state.field65;
        state.field65 = state.field62 & state.field65;
        state.field65 = state.field59 ^ state.field65;
        state.field67 = state.field65 ^ state.field67;
        state.field68 = state.field68 & ~state.field53;
        state.field68 = state.field66 ^ state.field68;
        state.field68 = state.field62 & state.field68;
        state.field68 = state.field57 ^ state.field68;
        state.field69 = state.field68 ^ state.field69;
        // field69 is not assigned again in this method, so all its later uses as an OR or AND-NOT
        // mask see this value. field14 here is still field46 & ~field13.
        state.field68 = state.field69 | state.field14;
        state.field57 = state.field69 | state.field51;
        // field66 is reused as field53 | field55. field70 is XORed with it and folded into
        // field71, which is read in the field84 chain before field71 is reused.
        state.field66 = state.field53 | state.field55;
        state.field70 = state.field66 ^ state.field70;
        state.field71 = state.field70 ^ state.field71;
        state.field44 = state.field70 ^ state.field44;
        state.field44 = state.field62 & state.field44;
        state.field70 = state.field54 & state.field66;
        state.field70 = state.field21 ^ state.field70;
        state.field65 = state.field70 & state.field56;
        state.field36 = state.field66 ^ state.field36;
        state.field36 = state.field56 & ~state.field36;
        state.field36 = state.field58 ^ state.field36;
        state.field36 = state.field62 & ~state.field36;
        state.field36 = state.field42 ^ state.field36;
        // field72 is read here and in several later masks of this block before field72 itself is
        // updated at the end of the field139 group.
        state.field36 = state.field36 & ~state.field72;
        // Equals field21 (field55 & ~field53), as noted above. field59 and field64 below both
        // start from field54 & ~field42.
        state.field42 = state.field66 & ~state.field53;
        state.field59 = state.field54 & ~state.field42;
        state.field59 = state.field56 & ~state.field59;
        state.field64 = state.field54 & ~state.field42;
        state.field64 = state.field21 ^ state.field64;
        state.field64 = state.field64 & ~state.field56;
        state.field64 = state.field70 ^ state.field64;
        state.field64 = state.field62 & ~state.field64;
        state.field73 = state.field42 ^ state.field73;
        state.field73 = state.field56 | state.field73;
        state.field73 = state.field60 ^ state.field73;
        // field60 = field53 & ~field55. field70 and field60 both take field54 & field60, and
        // field60 then runs through field42, field56, field58, field62 and field73 into field36.
        state.field60 = state.field53 & ~state.field55;
        state.field70 = state.field54 & state.field60;
        state.field60 = state.field54 & state.field60;
        state.field60 = state.field42 ^ state.field60;
        state.field60 = state.field56 & ~state.field60;
        state.field60 = state.field58 ^ state.field60;
        state.field60 = state.field62 & state.field60;
        state.field60 = state.field73 ^ state.field60;
        state.field36 = state.field60 ^ state.field36;
        // field30 changes here. Its masks earlier in the method saw the entry value, while its
        // uses in the field139 group see this updated value.
        state.field30 = state.field36 ^ state.field30;
        state.field74 = state.field53 & ~state.field74;
        state.field74 = state.field75 ^ state.field74;
        state.field74 = state.field62 & ~state.field74;
        state.field74 = state.field63 ^ state.field74;
        // field20 still holds its entry value here, so field74 takes that input.
        state.field74 = state.field74 ^ state.field20;
        state.field76 = state.field76 & state.field53;
        state.field76 = state.field77 ^ state.field76;
        state.field76 = state.field62 & ~state.field76;
        // Same value as field31 set at the start of this block, since field31, field53 and field54
        // do not change in between.
        state.field77 = state.field54 & state.field53;
        state.field78 = state.field53 & ~state.field78;
        state.field78 = state.field79 ^ state.field78;
        state.field76 = state.field78 ^ state.field76;
        // After field80 is updated, the lines below split field2, field3, field4 (still ~field2 &
        // field3), field81 and field82 by field80. field5 becomes field2 ^ (field80 | field2) =
        // field80 & ~field2, and field42 becomes field2 ^ (field2 & ~field80) = field2 & field80.
        // Bit check field2=1, field80=1: field5=0, field42=1.
        state.field80 = state.field76 ^ state.field80;
        state.field76 = state.field80 | state.field81;
        state.field76 = state.field2 ^ state.field76;
        state.field6 = state.field80 | state.field6;
        state.field6 = state.field82 ^ state.field6;
        // field1 and field4 from the top of the method are read here and just below before field1
        // is overwritten. field4 keeps ~field2 & field3 until the field132 group reuses it.
        state.field78 = state.field3 & ~state.field80;
        state.field78 = state.field1 ^ state.field78;
        state.field79 = state.field80 | state.field4;
        state.field79 = state.field82 ^ state.field79;
        state.field63 = state.field82 & ~state.field80;
        state.field63 = state.field5 ^ state.field63;
        state.field5 = state.field80 | state.field2;
        state.field5 = state.field2 ^ state.field5;
        // Equals the value field81 & ~field80 that field81 takes further down before field82 is
        // XORed in. field81 must be read here and in the field76 OR before it is overwritten.
        state.field75 = state.field81 & ~state.field80;
        state.field36 = state.field82 ^ state.field80;
        state.field60 = state.field2 & ~state.field80;
        state.field60 = state.field1 ^ state.field60;
        state.field1 = state.field4 & ~state.field80;
        state.field73 = state.field3 & ~state.field80;
        // field82 is read here, in the field6, field79, field63, field36 and field81 steps, before
        // it is reused as field2 ^ (field3 & ~field80).
        state.field58 = state.field80 | state.field82;
        state.field42 = state.field2 & ~state.field80;
        state.field42 = state.field2 ^ state.field42;
        state.field81 = state.field81 & ~state.field80;
        state.field81 = state.field82 ^ state.field81;
        state.field82 = state.field3 & ~state.field80;
        state.field82 = state.field2 ^ state.field82;
        state.field21 = state.field2 & ~state.field80;
        state.field15 = state.field80 | state.field3;
        // field34 = field55 & field53, so field9 = field53 & ~field34 = field53 & ~field55.
        // Example field53=1, field55=0: field34=0, field9=1.
        state.field34 = state.field55 & state.field53;
        state.field9 = state.field53 & ~state.field34;
        state.field83 = state.field9 ^ state.field83;
        state.field83 = state.field56 & ~state.field83;
        state.field83 = state.field31 ^ state.field83;
        state.field83 = state.field62 & state.field83;
        state.field70 = state.field9 ^ state.field70;
        state.field59 = state.field70 ^ state.field59;
        state.field59 = state.field62 & ~state.field59;
        state.field70 = state.field34 & state.field56;
        state.field70 = state.field19 ^ state.field70;
        state.field70 = state.field62 & state.field70;
        state.field70 = state.field71 ^ state.field70;
        state.field70 = state.field72 | state.field70;
        state.field77 = state.field34 ^ state.field77;
        state.field77 = state.field56 | state.field77;
        state.field71 = state.field34 ^ state.field54;
        state.field77 = state.field71 ^ state.field77;
        state.field47 = state.field77 ^ state.field47;
        state.field47 = state.field72 | state.field47;
        state.field71 = state.field71 ^ state.field56;
        state.field44 = state.field71 ^ state.field44;
        state.field70 = state.field44 ^ state.field70;
        // field84 is not assigned again, so every later mask by field84 sees this value.
        state.field84 = state.field70 ^ state.field84;
        state.field70 = state.field34 & ~state.field56;
        state.field34 = state.field54 & state.field34;
        state.field34 = state.field66 ^ state.field34;
        state.field70 = state.field34 ^ state.field70;
        state.field64 = state.field70 ^ state.field64;
        state.field47 = state.field64 ^ state.field47;
        // field85 is not assigned again; its later uses as an OR or AND-NOT mask in the field132
        // and field153 groups see this value.
        state.field85 = state.field47 ^ state.field85;
        state.field65 = state.field34 ^ state.field65;
        state.field59 = state.field65 ^ state.field59;
        state.field65 = state.field56 & ~state.field53;
        state.field65 = state.field61 ^ state.field65;
        state.field83 = state.field65 ^ state.field83;
        state.field83 = state.field83 & ~state.field72;
        state.field83 = state.field59 ^ state.field83;
        // After field86 is updated, field83 and field65 below both equal field48 | field86, while
        // field59 takes field86 & ~field48.
        state.field86 = state.field83 ^ state.field86;
        state.field83 = state.field48 | state.field86;
        state.field59 = state.field86 & ~state.field48;
        state.field65 = state.field48 | state.field86;
        // These four lines give field22 = field25 ^ (field24 & ~(field33 ^ (field20 & field22))),
        // with field25 from the first group and field20 and field33 at their entry values. The
        // result goes into field23 and then field87, and field22 keeps it until the field144 group
        // XORs it with field28.
        state.field22 = state.field20 & state.field22;
        state.field22 = state.field33 ^ state.field22;
        state.field22 = state.field24 & ~state.field22;
        state.field22 = state.field25 ^ state.field22;
        state.field23 = state.field22 ^ state.field23;
        state.field87 = state.field23 ^ state.field87;
        // field87 is fixed from here on, and field88, field89, field90 and field91 are never
        // assigned in this method, so they act as stable selectors for this block.
        state.field23 = state.field87 ^ state.field88;
        state.field25 = state.field89 & state.field23;
        state.field33 = state.field23 | state.field90;
        // These three lines reduce to field20 = (field23 | field89) & ~field90, since a ^ (b & ~a)
        // equals a | b. Bit example: field23=0, field89=1, field90=0 gives field20=1. field25,
        // field33, field20 and field61 must read field23 before it becomes field23 ^ field89.
        state.field20 = state.field89 & ~state.field23;
        state.field20 = state.field23 ^ state.field20;
        state.field20 = state.field20 & ~state.field90;
        state.field61 = state.field89 & state.field23;
        state.field61 = state.field88 ^ state.field61;
        state.field61 = state.field61 & state.field91;
        state.field23 = state.field23 ^ state.field89;
        // field34 first holds field88 & ~field87 for the field47, field64 and field25 steps. It is
        // then replaced by field87 & ~field88, and field70, field44 and field34 all take field89 &
        // field34.
        state.field34 = state.field88 & ~state.field87;
        state.field47 = state.field89 & state.field34;
        state.field47 = state.field88 ^ state.field47;
        state.field47 = state.field90 | state.field47;
        state.field64 = state.field89 & state.field34;
        state.field64 = state.field64 & ~state.field90;
        state.field25 = state.field34 ^ state.field25;
        state.field25 = state.field25 & ~state.field90;
        state.field34 = state.field87 & ~state.field88;
        state.field70 = state.field89 & state.field34;
        state.field66 = state.field90 & state.field70;
        state.field66 = state.field70 ^ state.field66;
        state.field66 = state.field91 & ~state.field66;
        state.field64 = state.field70 ^ state.field64;
        state.field64 = state.field64 & state.field91;
        state.field44 = state.field89 & state.field34;
        state.field34 = state.field89 & state.field34;
        // field89 & ~field87 is computed here and again for field96 and field107 further down,
        // with the same operands unchanged in between.
        state.field71 = state.field89 & ~state.field87;
        // field77 = field87 | field88, so field9 below, field77 & ~field88, reduces to field87 &
        // ~field88. Example field87=1, field88=0: field77=1, field9=1.
        state.field77 = state.field87 | state.field88;
        state.field19 = state.field89 & state.field77;
        state.field47 = state.field19 ^ state.field47;
        state.field19 = state.field89 & ~state.field77;
        state.field9 = state.field90 | state.field19;
        state.field9 = state.field23 ^ state.field9;
        state.field64 = state.field9 ^ state.field64;
        state.field9 = state.field77 & ~state.field88;
        state.field44 = state.field9 ^ state.field44;
        state.field25 = state.field44 ^ state.field25;
        state.field25 = state.field91 & ~state.field25;
        state.field25 = state.field47 ^ state.field25;
        state.field71 = state.field9 ^ state.field71;
        state.field71 = state.field90 & ~state.field71;
        // field93 ^ (field87 & field92) is folded into field94, and the lines below combine
        // field94 with field17 and field46. field44 = field94 & ~(field17 & field94) = field94 &
        // ~field17; field31 = field47 ^ (field47 & ~field46) = field17 & field94 & field46;
        // field95 = field94 & field46.
        state.field92 = state.field87 & state.field92;
        state.field92 = state.field93 ^ state.field92;
        state.field94 = state.field92 ^ state.field94;
        state.field92 = state.field94 & ~state.field17;
        // field93 is overwritten after its read in the field92 step above; its new value is
        // completed once field95 first holds field17 & ~field94.
        state.field93 = state.field92 & ~state.field46;
        state.field92 = state.field92 ^ state.field46;
        state.field47 = state.field17 & state.field94;
        state.field44 = state.field94 & ~state.field47;
        state.field26 = state.field44 ^ state.field26;
        state.field44 = state.field47 ^ state.field46;
        state.field31 = state.field47 & ~state.field46;
        state.field31 = state.field47 ^ state.field31;
        // field47 now holds field46 | field94, and field98 and field100 below start from the same
        // OR.
        state.field47 = state.field46 | state.field94;
        state.field47 = state.field17 ^ state.field47;
        state.field95 = state.field17 & ~state.field94;
        state.field93 = state.field95 ^ state.field93;
        state.field95 = state.field94 & ~state.field46;
        state.field95 = state.field94 ^ state.field95;
        // field96 = field17 ^ field94 is read twice before field96 is reused for field87 ^
        // (field89 & ~field87), which equals field87 | field89.
        state.field96 = state.field17 ^ state.field94;
        state.field97 = state.field96 & ~state.field46;
        state.field98 = state.field94 | state.field17;
        state.field10 = state.field98 ^ state.field10;
        state.field99 = state.field98 & ~state.field46;
        state.field99 = state.field94 ^ state.field99;
        state.field97 = state.field98 ^ state.field97;
        state.field98 = state.field46 | state.field94;
        state.field100 = state.field46 | state.field94;
        state.field100 = state.field96 ^ state.field100;
        state.field96 = state.field89 & ~state.field87;
        state.field96 = state.field87 ^ state.field96;
        state.field71 = state.field96 ^ state.field71;
        state.field101 = state.field90 & state.field96;
        state.field101 = state.field96 ^ state.field101;
        state.field96 = state.field96 | state.field90;
        state.field96 = state.field19 ^ state.field96;
        state.field96 = state.field91 & ~state.field96;
        state.field96 = state.field71 ^ state.field96;
        // field102 still holds its entry value here and in the field107 and field108 steps; it
        // becomes scratch only after the field61 step in the field138 group reads it.
        state.field96 = state.field102 & state.field96;
        state.field96 = state.field25 ^ state.field96;
        // field103 is not assigned again, so its later masks in the field132 and field157 groups
        // see this value.
        state.field103 = state.field96 ^ state.field103;
        state.field65 = state.field103 | state.field65;
        state.field104 = state.field87 & ~state.field104;
        state.field104 = state.field105 ^ state.field104;
        // field106 is not assigned again. field105 = field104 ^ (field104 & ~field18) reduces to
        // field17 & field106 & field18, and field96 and field25 both become field18 | field106.
        state.field106 = state.field104 ^ state.field106;
        state.field104 = state.field17 & state.field106;
        state.field105 = state.field104 & ~state.field18;
        state.field105 = state.field104 ^ state.field105;
        state.field104 = state.field84 & state.field106;
        state.field96 = state.field18 | state.field106;
        state.field25 = state.field18 | state.field106;
        state.field71 = state.field17 & ~state.field106;
        state.field96 = state.field71 ^ state.field96;
        state.field71 = state.field17 & state.field106;
        state.field19 = state.field106 & ~state.field18;
        // This chain gives field108 = field102 & ~(field101 ^ (field91 & (field87 ^ (field90 &
        // ~field107)))), where field101 = field96 ^ (field90 & field96) = (field87 | field89) &
        // ~field90.
        state.field107 = state.field89 & ~state.field87;
        state.field108 = state.field90 & ~state.field107;
        state.field108 = state.field87 ^ state.field108;
        state.field108 = state.field91 & state.field108;
        state.field108 = state.field101 ^ state.field108;
        state.field108 = state.field102 & ~state.field108;
        state.field107 = state.field107 & ~state.field90;
        state.field107 = state.field70 ^ state.field107;
        state.field107 = state.field91 & ~state.field107;
        state.field107 = state.field20 ^ state.field107;
        state.field107 = state.field102 & state.field107;
        state.field107 = state.field64 ^ state.field107;
        // field109 is not assigned again. The lines below split field106 and field109 by field84
        // and field52: field118 = field109 & ~field115 reduces to field109 & field106, the same as
        // field119 before its field84 mask, and field123 = field109 | field120 reduces to field106
        // | field109, the same as field129. Example field106=1, field109=0, field84=1: field115=0,
        // field120=1, field121=1.
        state.field109 = state.field107 ^ state.field109;
        state.field107 = state.field110 ^ state.field109;
        state.field64 = state.field107 & ~state.field111;
        state.field20 = state.field84 & state.field109;
        state.field70 = state.field106 ^ state.field109;
        state.field101 = state.field70 ^ state.field84;
        state.field112 = state.field84 & ~state.field70;
        state.field112 = state.field106 ^ state.field112;
        state.field113 = state.field109 | state.field110;
        state.field114 = state.field111 | state.field109;
        state.field115 = state.field109 & ~state.field106;
        state.field20 = state.field115 ^ state.field20;
        state.field116 = state.field84 & state.field115;
        state.field116 = state.field109 ^ state.field116;
        state.field117 = state.field84 & ~state.field115;
        state.field117 = state.field106 ^ state.field117;
        state.field117 = state.field52 & state.field117;
        state.field118 = state.field109 & ~state.field115;
        state.field119 = state.field106 & state.field109;
        state.field119 = state.field84 & state.field119;
        state.field120 = state.field106 & ~state.field109;
        state.field121 = state.field84 & ~state.field120;
        state.field121 = state.field70 ^ state.field121;
        state.field122 = state.field84 & ~state.field120;
        state.field123 = state.field109 | state.field120;
        // field124 and field123 both take field84 & field123 here; only field123 goes on through
        // field115 and field52.
        state.field124 = state.field84 & state.field123;
        state.field123 = state.field84 & state.field123;
        state.field123 = state.field115 ^ state.field123;
        state.field123 = state.field52 & state.field123;
        // field84 & field120 is taken four times in this stretch with different follow-ups
        // (field125, field126, field128, field70), and field84 & ~field120 three times (field121,
        // field122, field127).
        state.field125 = state.field84 & state.field120;
        state.field125 = state.field52 & ~state.field125;
        state.field126 = state.field84 & state.field120;
        state.field126 = state.field120 ^ state.field126;
        state.field126 = state.field52 & ~state.field126;
        state.field127 = state.field84 & ~state.field120;
        state.field127 = state.field120 ^ state.field127;
        state.field128 = state.field84 & state.field120;
        state.field128 = state.field70 ^ state.field128;
        state.field70 = state.field84 & state.field120;
        state.field70 = state.field118 ^ state.field70;
        state.field118 = state.field84 & state.field109;
        state.field118 = state.field109 ^ state.field118;
        state.field118 = state.field52 & state.field118;
        state.field129 = state.field106 | state.field109;
        state.field122 = state.field129 ^ state.field122;
        state.field129 = state.field84 & ~state.field129;
        state.field129 = state.field109 ^ state.field129;
        // field132 is not assigned again. field130 then takes field132 & ~field51, and field131 =
        // field130 ^ (field130 & ~field69) reduces to field130 & field69.
        state.field130 = state.field130 & state.field87;
        state.field130 = state.field131 ^ state.field130;
        state.field132 = state.field130 ^ state.field132;
        state.field58 = state.field132 | state.field58;
        state.field58 = state.field81 ^ state.field58;
        state.field130 = state.field132 & ~state.field51;
        state.field131 = state.field130 & ~state.field69;
        state.field131 = state.field130 ^ state.field131;
        state.field133 = state.field131 | state.field49;
        // These three lines give field130 = field49 & ~(field132 ^ (field69 | (field132 &
        // ~field51))).
        state.field130 = state.field69 | state.field130;
        state.field130 = state.field132 ^ state.field130;
        state.field130 = state.field49 & ~state.field130;
        // field21 here is still field2 & ~field80 from the field80 block, and field76 is field2 ^
        // (field80 | field81).
        state.field21 = state.field132 & ~state.field21;
        state.field21 = state.field76 ^ state.field21;
        state.field21 = state.field49 & state.field21;
        state.field5 = state.field132 & ~state.field5;
        state.field5 = state.field81 ^ state.field5;
        state.field21 = state.field5 ^ state.field21;
        // field79 here is field82 ^ (field80 | field4), built from the entry field82; the result
        // is finally XORed with field49.
        state.field76 = state.field132 & ~state.field2;
        state.field76 = state.field79 ^ state.field76;
        state.field76 = state.field76 ^ state.field49;
        // field15 still holds field80 | field3 from the field80 block; field134 and field15 both
        // read it before field15 is overwritten.
        state.field134 = state.field15 & ~state.field132;
        state.field134 = state.field36 ^ state.field134;
        state.field15 = state.field132 & state.field15;
        state.field15 = state.field75 ^ state.field15;
        state.field78 = state.field78 & state.field132;
        // Last read of field4 as ~field2 & field3 before it becomes field132 ^ field51.
        state.field78 = state.field4 ^ state.field78;
        state.field78 = state.field49 | state.field78;
        state.field78 = state.field134 ^ state.field78;
        state.field36 = state.field132 & state.field36;
        state.field36 = state.field1 ^ state.field36;
        state.field36 = state.field36 & ~state.field49;
        state.field1 = state.field132 | state.field49;
        state.field1 = state.field131 ^ state.field1;
        state.field82 = state.field82 & state.field132;
        state.field82 = state.field49 | state.field82;
        state.field82 = state.field15 ^ state.field82;
        state.field82 = state.field103 | state.field82;
        state.field82 = state.field21 ^ state.field82;
        // field45 is not assigned again; its earlier masks saw the entry value, and its uses in
        // the field140 and field37 groups see this one.
        state.field45 = state.field82 ^ state.field45;
        // field82 = field51 & field132. The four copies below each equal field82 & ~field69, and
        // field6 further down, field51 & ~(field51 & ~field132), reduces to the same field51 &
        // field132.
        state.field82 = state.field51 & state.field132;
        state.field21 = state.field82 & ~state.field69;
        state.field15 = state.field82 & ~state.field69;
        state.field134 = state.field82 & ~state.field69;
        state.field134 = state.field134 & ~state.field49;
        state.field134 = state.field131 ^ state.field134;
        state.field131 = state.field82 & ~state.field69;
        // field4 is reused here as field132 ^ field51.
        state.field4 = state.field132 ^ state.field51;
        state.field21 = state.field4 ^ state.field21;
        state.field21 = state.field49 & state.field21;
        state.field135 = state.field4 & ~state.field69;
        state.field136 = state.field4 ^ state.field69;
        state.field130 = state.field136 ^ state.field130;
        state.field136 = state.field42 & state.field132;
        state.field136 = state.field75 ^ state.field136;
        state.field42 = state.field42 & state.field132;
        state.field42 = state.field6 ^ state.field42;
        state.field42 = state.field42 | state.field49;
        state.field42 = state.field136 ^ state.field42;
        state.field42 = state.field42 & ~state.field103;
        state.field136 = state.field51 & ~state.field132;
        state.field6 = state.field51 & ~state.field136;
        state.field57 = state.field6 ^ state.field57;
        state.field15 = state.field6 ^ state.field15;
        state.field75 = state.field49 & ~state.field15;
        state.field43 = state.field15 ^ state.field43;
        // field69 | field6 is taken three times, each feeding a separate chain into field21,
        // field15 and field6; field6 itself is replaced only by the third.
        state.field15 = state.field69 | state.field6;
        state.field15 = state.field4 ^ state.field15;
        state.field21 = state.field15 ^ state.field21;
        state.field15 = state.field69 | state.field6;
        state.field15 = state.field51 ^ state.field15;
        state.field15 = state.field49 & ~state.field15;
        state.field15 = state.field57 ^ state.field15;
        state.field6 = state.field69 | state.field6;
        state.field6 = state.field82 ^ state.field6;
        state.field29 = state.field6 ^ state.field29;
        state.field82 = state.field136 & ~state.field69;
        state.field82 = state.field51 ^ state.field82;
        state.field57 = state.field49 | state.field82;
        state.field57 = state.field51 ^ state.field57;
        state.field82 = state.field49 & state.field82;
        state.field137 = state.field136 ^ state.field69;
        state.field39 = state.field137 ^ state.field39;
        state.field137 = state.field69 | state.field136;
        state.field137 = state.field4 ^ state.field137;
        state.field4 = state.field49 & state.field137;
        state.field4 = state.field85 | state.field4;
        state.field82 = state.field137 ^ state.field82;
        state.field63 = state.field132 | state.field63;
        state.field63 = state.field79 ^ state.field63;
        state.field63 = state.field63 & ~state.field49;
        state.field63 = state.field5 ^ state.field63;
        state.field42 = state.field63 ^ state.field42;
        // field62 changes here. Its masks in the field53 block saw the entry value, and its one
        // later read, in the field115 step, sees this value.
        state.field62 = state.field42 ^ state.field62;
        state.field42 = state.field69 | state.field132;
        state.field42 = state.field136 ^ state.field42;
        // field136 = field132 | field51 replaces field51 & ~field132, which the field6, field82,
        // field137 and field42 steps above have already read.
        state.field136 = state.field132 | state.field51;
        state.field131 = state.field136 ^ state.field131;
        state.field75 = state.field131 ^ state.field75;
        state.field133 = state.field136 ^ state.field133;
        state.field135 = state.field136 ^ state.field135;
        state.field135 = state.field49 & ~state.field135;
        state.field135 = state.field6 ^ state.field135;
        state.field136 = state.field49 & ~state.field136;
        state.field136 = state.field42 ^ state.field136;
        state.field73 = state.field73 & state.field132;
        state.field36 = state.field73 ^ state.field36;
        state.field36 = state.field103 | state.field36;
        state.field36 = state.field76 ^ state.field36;
        // field8 is updated here; the field54 lines in the field153 group read this new value.
        state.field8 = state.field36 ^ state.field8;
        state.field60 = state.field60 & ~state.field132;
        state.field60 = state.field81 ^ state.field60;
        state.field60 = state.field60 & ~state.field49;
        state.field60 = state.field58 ^ state.field60;
        state.field60 = state.field60 & ~state.field103;
        state.field60 = state.field78 ^ state.field60;
        // Reads field102 at its entry value, before field102 is reused as scratch just below.
        state.field60 = state.field60 ^ state.field102;
        // field78 = field88 & field87, so field58 = field88 & ~field78 = field88 & ~field87.
        // Example field87=1, field88=1: field78=1, field58=0.
        state.field78 = state.field88 & state.field87;
        state.field58 = state.field88 & ~state.field78;
        state.field58 = state.field89 & ~state.field58;
        state.field58 = state.field9 ^ state.field58;
        state.field58 = state.field90 & ~state.field58;
        state.field58 = state.field91 & ~state.field58;
        state.field34 = state.field78 ^ state.field34;
        state.field34 = state.field90 | state.field34;
        state.field34 = state.field87 ^ state.field34;
        state.field61 = state.field34 ^ state.field61;
        // Must read field102 before the next line reuses it.
        state.field61 = state.field102 & ~state.field61;
        state.field102 = state.field89 & ~state.field78;
        state.field102 = state.field90 & ~state.field102;
        state.field102 = state.field23 ^ state.field102;
        state.field58 = state.field102 ^ state.field58;
        state.field108 = state.field58 ^ state.field108;
        // field138 is not assigned again. field34 = field106 & ~field108 reduces to field106 &
        // field138, the same as field131; field5 = field138 & ~field106; field23 = field106 |
        // field5 repeats field106 | field138. Example field106=1, field138=0: field108=1,
        // field34=0, field5=0, field42=1.
        state.field138 = state.field108 ^ state.field138;
        state.field108 = state.field106 & ~state.field138;
        // field17 & field108 is taken twice here, field17 & ~field108 twice, and field17 &
        // field131 and field17 & field5 twice each below; the copies then get different
        // follow-ups.
        state.field58 = state.field17 & state.field108;
        state.field102 = state.field17 & ~state.field108;
        state.field102 = state.field102 & ~state.field18;
        state.field23 = state.field17 & state.field108;
        state.field16 = state.field23 ^ state.field16;
        state.field34 = state.field106 & ~state.field108;
        state.field9 = state.field17 & ~state.field34;
        state.field19 = state.field34 ^ state.field19;
        state.field81 = state.field18 | state.field34;
        state.field81 = state.field34 ^ state.field81;
        state.field36 = state.field34 & ~state.field18;
        state.field34 = state.field17 & ~state.field34;
        state.field76 = state.field17 & ~state.field108;
        state.field71 = state.field108 ^ state.field71;
        state.field73 = state.field71 & ~state.field18;
        state.field42 = state.field138 ^ state.field106;
        state.field34 = state.field42 ^ state.field34;
        state.field36 = state.field34 ^ state.field36;
        state.field34 = state.field17 & ~state.field42;
        state.field6 = state.field17 & state.field138;
        state.field6 = state.field42 ^ state.field6;
        state.field6 = state.field6 ^ state.field18;
        state.field131 = state.field138 & state.field106;
        state.field63 = state.field17 & state.field131;
        state.field9 = state.field131 ^ state.field9;
        state.field9 = state.field9 & ~state.field18;
        state.field9 = state.field23 ^ state.field9;
        state.field131 = state.field17 & state.field131;
        state.field23 = state.field106 | state.field138;
        state.field58 = state.field23 ^ state.field58;
        state.field63 = state.field23 ^ state.field63;
        state.field63 = state.field18 & ~state.field63;
        state.field63 = state.field71 ^ state.field63;
        state.field71 = state.field17 & ~state.field23;
        state.field5 = state.field138 & ~state.field106;
        state.field79 = state.field17 & state.field5;
        state.field79 = state.field42 ^ state.field79;
        state.field102 = state.field79 ^ state.field102;
        state.field79 = state.field17 & state.field5;
        state.field79 = state.field23 ^ state.field79;
        state.field79 = state.field18 & ~state.field79;
        state.field23 = state.field106 | state.field5;
        state.field34 = state.field23 ^ state.field34;
        state.field73 = state.field34 ^ state.field73;
        state.field71 = state.field23 ^ state.field71;
        state.field34 = state.field71 & ~state.field18;
        state.field34 = state.field58 ^ state.field34;
        state.field79 = state.field71 ^ state.field79;
        state.field76 = state.field23 ^ state.field76;
        state.field76 = state.field76 & ~state.field18;
        state.field76 = state.field131 ^ state.field76;
        state.field5 = state.field17 & ~state.field5;
        state.field5 = state.field108 ^ state.field5;
        state.field25 = state.field5 ^ state.field25;
        state.field78 = state.field89 & ~state.field78;
        state.field78 = state.field77 ^ state.field78;
        state.field33 = state.field78 ^ state.field33;
        state.field66 = state.field33 ^ state.field66;
        state.field61 = state.field66 ^ state.field61;
        // field139 is not assigned again. field27, field41, field40, field7, field32, field13 and
        // field46 here still hold the values from the field46 group, such as field27 = field13 &
        // ~field46 and field40 = field13 & field46.
        state.field139 = state.field61 ^ state.field139;
        state.field61 = state.field139 & state.field27;
        state.field61 = state.field69 | state.field61;
        state.field66 = state.field139 & state.field27;
        state.field66 = state.field14 ^ state.field66;
        state.field33 = state.field139 & ~state.field41;
        state.field33 = state.field33 & ~state.field69;
        state.field78 = state.field139 & state.field46;
        state.field78 = state.field13 ^ state.field78;
        state.field78 = state.field78 & ~state.field69;
        state.field77 = state.field139 & ~state.field40;
        state.field77 = state.field46 ^ state.field77;
        state.field108 = state.field139 & state.field32;
        state.field108 = state.field108 & ~state.field69;
        state.field108 = state.field66 ^ state.field108;
        state.field108 = state.field108 | state.field51;
        state.field66 = state.field139 & state.field32;
        state.field66 = state.field14 ^ state.field66;
        state.field66 = state.field69 & ~state.field66;
        state.field40 = state.field139 & ~state.field40;
        state.field40 = state.field27 ^ state.field40;
        state.field131 = state.field139 & ~state.field32;
        state.field7 = state.field139 & ~state.field7;
        state.field7 = state.field46 ^ state.field7;
        state.field7 = state.field69 | state.field7;
        state.field7 = state.field13 ^ state.field7;
        state.field7 = state.field7 & ~state.field51;
        state.field23 = state.field139 & state.field46;
        state.field23 = state.field41 ^ state.field23;
        state.field71 = state.field69 & ~state.field23;
        state.field23 = state.field69 & state.field23;
        // field14 still holds field46 & ~field13 and now also takes field139.
        state.field14 = state.field14 ^ state.field139;
        state.field23 = state.field14 ^ state.field23;
        state.field58 = state.field14 & ~state.field69;
        state.field42 = state.field69 | state.field14;
        state.field42 = state.field77 ^ state.field42;
        state.field77 = state.field139 & state.field41;
        state.field137 = state.field77 & ~state.field69;
        state.field137 = state.field131 ^ state.field137;
        state.field137 = state.field30 | state.field137;
        state.field77 = state.field77 & ~state.field69;
        state.field77 = state.field13 ^ state.field77;
        state.field77 = state.field77 & ~state.field51;
        state.field41 = state.field139 & state.field41;
        state.field41 = state.field27 ^ state.field41;
        state.field27 = state.field41 & ~state.field69;
        state.field27 = state.field14 ^ state.field27;
        state.field77 = state.field27 ^ state.field77;
        state.field61 = state.field41 ^ state.field61;
        state.field108 = state.field61 ^ state.field108;
        state.field137 = state.field108 ^ state.field137;
        // field140 is not assigned again; field137 and field61 both start from field45 &
        // ~field140.
        state.field140 = state.field137 ^ state.field140;
        state.field137 = state.field45 & ~state.field140;
        state.field108 = state.field45 & state.field140;
        state.field61 = state.field45 & ~state.field140;
        state.field66 = state.field41 ^ state.field66;
        state.field66 = state.field51 | state.field66;
        state.field66 = state.field23 ^ state.field66;
        state.field23 = state.field139 & state.field13;
        state.field23 = state.field46 ^ state.field23;
        state.field68 = state.field23 ^ state.field68;
        state.field7 = state.field68 ^ state.field7;
        state.field68 = state.field32 ^ state.field139;
        state.field71 = state.field68 ^ state.field71;
        state.field71 = state.field71 & ~state.field51;
        state.field71 = state.field33 ^ state.field71;
        // field30 here is the value after its update in the field53 block.
        state.field71 = state.field71 | state.field30;
        state.field71 = state.field77 ^ state.field71;
        state.field71 = state.field71 ^ state.field89;
        state.field78 = state.field68 ^ state.field78;
        state.field78 = state.field78 | state.field51;
        state.field78 = state.field42 ^ state.field78;
        state.field78 = state.field78 & ~state.field30;
        state.field78 = state.field66 ^ state.field78;
        // field11 changes here. Its reads in the first groups saw the entry value, and the field54
        // lines below see this one.
        state.field11 = state.field78 ^ state.field11;
        state.field78 = state.field139 & ~state.field46;
        state.field78 = state.field32 ^ state.field78;
        state.field58 = state.field78 ^ state.field58;
        state.field58 = state.field58 | state.field51;
        state.field58 = state.field40 ^ state.field58;
        state.field58 = state.field58 | state.field30;
        state.field58 = state.field7 ^ state.field58;
        // field72 is updated after its last read as a mask.
        state.field72 = state.field58 ^ state.field72;
        state.field141 = state.field87 & ~state.field141;
        state.field141 = state.field142 ^ state.field141;
        state.field143 = state.field141 ^ state.field143;
        // field22 still holds the value built just before field87 was updated, and field28 still
        // holds field30 | field23 from the first group. Both are carried across hundreds of steps
        // to here, so any earlier reuse of either field would change field144.
        state.field28 = state.field22 ^ state.field28;
        state.field144 = state.field28 ^ state.field144;
        // field144 is not assigned again. field28 becomes field145 ^ field144, and field145,
        // field146, field90, field150 and field89 act as selectors in this group.
        state.field28 = state.field145 ^ state.field144;
        state.field22 = state.field146 & state.field28;
        state.field22 = state.field90 & state.field22;
        state.field22 = state.field147 ^ state.field22;
        state.field141 = state.field146 & state.field28;
        // field28 ^ field146 is folded into field148 first; field142 is then rebuilt through
        // field90, field149, field150, field144 and field89.
        state.field142 = state.field28 ^ state.field146;
        state.field148 = state.field142 ^ state.field148;
        state.field142 = state.field90 & ~state.field142;
        state.field142 = state.field149 ^ state.field142;
        state.field142 = state.field142 & ~state.field150;
        state.field142 = state.field144 ^ state.field142;
        state.field142 = state.field142 & ~state.field89;
        state.field151 = state.field144 ^ state.field151;
        state.field58 = state.field90 & ~state.field151;
        state.field58 = state.field147 ^ state.field58;
        state.field58 = state.field58 & ~state.field150;
        state.field151 = state.field90 & state.field151;
        state.field147 = state.field146 & ~state.field144;
        state.field7 = state.field145 | state.field144;
        state.field40 = state.field146 & ~state.field7;
        state.field40 = state.field144 ^ state.field40;
        state.field147 = state.field7 ^ state.field147;
        state.field147 = state.field90 & ~state.field147;
        state.field7 = state.field146 & ~state.field7;
        state.field7 = state.field28 ^ state.field7;
        state.field7 = state.field7 & ~state.field90;
        // field78 = field144 & ~field145, so field32 = field144 & ~field78 reduces to field144 &
        // field145. Example field144=1, field145=1: field78=0, field32=1.
        state.field78 = state.field144 & ~state.field145;
        state.field32 = state.field144 & ~state.field78;
        state.field66 = state.field146 & ~state.field78;
        state.field66 = state.field145 ^ state.field66;
        state.field66 = state.field90 & ~state.field66;
        state.field66 = state.field40 ^ state.field66;
        state.field66 = state.field66 & ~state.field150;
        state.field40 = state.field146 & state.field78;
        state.field40 = state.field78 ^ state.field40;
        state.field151 = state.field40 ^ state.field151;
        state.field151 = state.field150 | state.field151;
        state.field152 = state.field78 ^ state.field152;
        state.field147 = state.field152 ^ state.field147;
        state.field147 = state.field147 & ~state.field150;
        state.field147 = state.field22 ^ state.field147;
        state.field147 = state.field147 & ~state.field89;
        state.field78 = state.field146 & ~state.field78;
        state.field78 = state.field28 ^ state.field78;
        state.field28 = state.field90 & ~state.field78;
        state.field28 = state.field149 ^ state.field28;
        state.field28 = state.field150 & ~state.field28;
        state.field78 = state.field90 & state.field78;
        // field149 is reused as field145 & ~field144 after its entry value was read in the
        // field142 and field28 steps.
        state.field149 = state.field145 & ~state.field144;
        state.field22 = state.field90 & state.field149;
        state.field22 = state.field149 ^ state.field22;
        state.field22 = state.field22 & ~state.field150;
        // field152 = field144 | field149 reduces to field144 | field145; its previous value,
        // field78 ^ field152, was already consumed by field147.
        state.field152 = state.field144 | state.field149;
        state.field40 = state.field146 & state.field152;
        state.field40 = state.field149 ^ state.field40;
        state.field40 = state.field40 & ~state.field90;
        state.field40 = state.field150 | state.field40;
        state.field40 = state.field148 ^ state.field40;
        state.field147 = state.field40 ^ state.field147;
        // field153 is not assigned again. The lines below each combine an earlier term with
        // field153 and field85 and fold the results into field38, field150, field154 and field54.
        state.field153 = state.field147 ^ state.field153;
        state.field15 = state.field15 & ~state.field153;
        state.field15 = state.field130 ^ state.field15;
        state.field4 = state.field15 ^ state.field4;
        state.field38 = state.field4 ^ state.field38;
        state.field57 = state.field153 | state.field57;
        state.field57 = state.field82 ^ state.field57;
        state.field21 = state.field21 & ~state.field153;
        state.field21 = state.field75 ^ state.field21;
        state.field29 = state.field153 | state.field29;
        state.field29 = state.field39 ^ state.field29;
        state.field43 = state.field43 & ~state.field153;
        state.field43 = state.field135 ^ state.field43;
        state.field43 = state.field85 | state.field43;
        state.field43 = state.field57 ^ state.field43;
        state.field150 = state.field43 ^ state.field150;
        state.field136 = state.field153 | state.field136;
        state.field136 = state.field133 ^ state.field136;
        state.field136 = state.field136 & ~state.field85;
        state.field136 = state.field29 ^ state.field136;
        state.field154 = state.field136 ^ state.field154;
        state.field1 = state.field153 | state.field1;
        state.field1 = state.field134 ^ state.field1;
        state.field1 = state.field1 & ~state.field85;
        state.field1 = state.field21 ^ state.field1;
        // field54 changes here. field1, field21 and field134 below all start from field11 &
        // field54, and field134 then becomes field54 & ~field11.
        state.field54 = state.field1 ^ state.field54;
        state.field1 = state.field11 & state.field54;
        state.field21 = state.field11 & state.field54;
        state.field134 = state.field11 & state.field54;
        state.field134 = state.field54 ^ state.field134;
        state.field136 = state.field8 | state.field54;
        // field29 ends as field54 ^ field11 ^ field8, with all three at their updated values.
        state.field29 = state.field54 ^ state.field11;
        state.field29 = state.field29 ^ state.field8;
        // field146 is still at its entry value here; it changes only in the field155 group.
        state.field133 = state.field146 & state.field152;
        state.field133 = state.field145 ^ state.field133;
        state.field7 = state.field133 ^ state.field7;
        state.field151 = state.field7 ^ state.field151;
        state.field78 = state.field133 ^ state.field78;
        state.field66 = state.field78 ^ state.field66;
        state.field28 = state.field78 ^ state.field28;
        state.field142 = state.field28 ^ state.field142;
        // field155 is not assigned again. The lines below mix it with terms built in the field109
        // block, masked by field52 and field67.
        state.field155 = state.field142 ^ state.field155;
        state.field20 = state.field155 & state.field20;
        state.field20 = state.field115 ^ state.field20;
        state.field20 = state.field52 & ~state.field20;
        state.field116 = state.field116 | state.field155;
        state.field116 = state.field127 ^ state.field116;
        state.field115 = state.field109 | state.field155;
        state.field115 = state.field127 ^ state.field115;
        state.field115 = state.field52 & ~state.field115;
        state.field115 = state.field116 ^ state.field115;
        state.field115 = state.field67 & state.field115;
        state.field116 = state.field155 & ~state.field70;
        state.field116 = state.field124 ^ state.field116;
        state.field118 = state.field116 ^ state.field118;
        state.field118 = state.field67 & state.field118;
        state.field116 = state.field155 & ~state.field104;
        state.field116 = state.field101 ^ state.field116;
        state.field104 = state.field155 & state.field104;
        state.field104 = state.field84 ^ state.field104;
        state.field104 = state.field52 & state.field104;
        state.field104 = state.field116 ^ state.field104;
        state.field70 = state.field155 & state.field70;
        state.field70 = state.field121 ^ state.field70;
        state.field125 = state.field70 ^ state.field125;
        state.field118 = state.field125 ^ state.field118;
        // After field37 is updated, field37 | field140 feeds field125 and field70, giving field70
        // = field140 ^ (field45 & ~(field37 | field140)).
        state.field37 = state.field118 ^ state.field37;
        state.field118 = state.field37 | state.field140;
        state.field125 = state.field45 & ~state.field118;
        state.field70 = state.field45 & ~state.field118;
        state.field70 = state.field140 ^ state.field70;
        // field45 & ~field37 is taken three times, for field121, field116 and field142; field142
        // then becomes field37 ^ (field45 & ~field37), which equals field37 | field45.
        state.field121 = state.field45 & ~state.field37;
        state.field116 = state.field45 & ~state.field37;
        state.field101 = state.field37 & ~state.field38;
        state.field124 = state.field45 & state.field37;
        state.field142 = state.field37 & state.field140;
        state.field137 = state.field142 ^ state.field137;
        state.field142 = state.field45 & ~state.field37;
        state.field142 = state.field37 ^ state.field142;
        state.field28 = state.field142 & ~state.field38;
        // field78 starts as field140 & ~field37, then becomes field45 & ~(field140 & field37), and
        // finally is XORed with field7 = field37 ^ field140.
        state.field78 = state.field140 & ~state.field37;
        state.field133 = state.field45 & ~state.field78;
        state.field133 = state.field118 ^ state.field133;
        state.field118 = state.field78 ^ state.field45;
        state.field78 = state.field140 & ~state.field78;
        state.field78 = state.field45 & ~state.field78;
        state.field7 = state.field37 ^ state.field140;
        state.field108 = state.field7 ^ state.field108;
        state.field78 = state.field7 ^ state.field78;
        state.field7 = state.field45 & ~state.field7;
        state.field7 = state.field140 ^ state.field7;
        // field43 = field37 & ~field140; field57 and field43 then both use field45 & field43.
        state.field43 = state.field37 & ~state.field140;
        state.field57 = state.field45 & state.field43;
        state.field57 = state.field37 ^ state.field57;
        state.field135 = state.field140 | state.field43;
        state.field125 = state.field135 ^ state.field125;
        state.field43 = state.field45 & state.field43;
        state.field43 = state.field140 ^ state.field43;
        state.field61 = state.field37 ^ state.field61;
        state.field127 = state.field155 & ~state.field127;
        state.field126 = state.field127 ^ state.field126;
        state.field126 = state.field67 & ~state.field126;
        state.field126 = state.field104 ^ state.field126;
        // field146 changes here, after its last use as a selector in the field144 group.
        state.field146 = state.field126 ^ state.field146;
        state.field119 = state.field155 & ~state.field119;
        state.field119 = state.field129 ^ state.field119;
        state.field123 = state.field119 ^ state.field123;
        state.field120 = state.field155 & ~state.field120;
        state.field120 = state.field128 ^ state.field120;
        state.field20 = state.field120 ^ state.field20;
        state.field115 = state.field20 ^ state.field115;
        // field55 is updated; field115 then takes field55 & ~field62, using the field62 value from
        // the field132 group.
        state.field55 = state.field115 ^ state.field55;
        state.field115 = state.field55 & ~state.field62;
        state.field112 = state.field155 & state.field112;
        state.field112 = state.field122 ^ state.field112;
        state.field117 = state.field112 ^ state.field117;
        state.field117 = state.field67 & ~state.field117;
        state.field117 = state.field123 ^ state.field117;
        state.field156 = state.field117 ^ state.field156;
        // field141 still holds field146 & field28 from early in the field144 group; field22 built
        // here goes into field157.
        state.field141 = state.field152 ^ state.field141;
        state.field141 = state.field90 & state.field141;
        state.field141 = state.field32 ^ state.field141;
        state.field22 = state.field141 ^ state.field22;
        state.field22 = state.field89 | state.field22;
        state.field22 = state.field66 ^ state.field22;
        // field157 is not assigned again. field128 = field157 & ~(field86 & field157) reduces to
        // field157 & ~field86, the same as field64 further down, and the last line leaves field113
        // = (field86 | field157) & ~field157 = field86 & ~field157. Example field86=1, field157=0:
        // field117=1, field128=0, final field113=1.
        state.field157 = state.field22 ^ state.field157;
        state.field22 = state.field110 & ~state.field157;
        state.field66 = state.field22 ^ state.field109;
        state.field141 = state.field22 & ~state.field109;
        // field117 = field86 ^ field157, so field112 = field117 ^ (field117 & ~field48) reduces to
        // field117 & field48.
        state.field117 = state.field86 ^ state.field157;
        state.field123 = state.field48 | state.field117;
        state.field83 = state.field117 ^ state.field83;
        state.field83 = state.field103 & state.field83;
        state.field112 = state.field117 & ~state.field48;
        state.field112 = state.field117 ^ state.field112;
        state.field65 = state.field112 ^ state.field65;
        state.field65 = state.field111 & ~state.field65;
        state.field112 = state.field112 & state.field103;
        state.field122 = state.field117 ^ state.field48;
        state.field113 = state.field157 ^ state.field113;
        state.field64 = state.field113 ^ state.field64;
        // field113 = field86 & field157 is read by several lines before the last line reuses
        // field113.
        state.field113 = state.field86 & state.field157;
        state.field112 = state.field113 ^ state.field112;
        state.field112 = state.field111 & state.field112;
        state.field20 = state.field113 ^ state.field48;
        state.field20 = state.field103 | state.field20;
        state.field59 = state.field113 ^ state.field59;
        state.field120 = state.field59 & ~state.field103;
        state.field120 = state.field120 & state.field111;
        state.field59 = state.field103 & ~state.field59;
        state.field128 = state.field157 & ~state.field113;
        state.field119 = state.field113 & ~state.field48;
        state.field119 = state.field86 ^ state.field119;
        state.field129 = state.field109 | state.field157;
        state.field129 = state.field22 ^ state.field129;
        state.field129 = state.field111 & ~state.field129;
        // field126 = field157 | field110. field22 was field110 & ~field157 and field141 was
        // field22 & ~field109 when these read them.
        state.field126 = state.field157 | state.field110;
        state.field104 = state.field109 | state.field126;
        state.field104 = state.field110 ^ state.field104;
        state.field127 = state.field126 & ~state.field109;
        state.field127 = state.field22 ^ state.field127;
        state.field141 = state.field126 ^ state.field141;
        state.field22 = state.field126 & ~state.field109;
        state.field135 = state.field126 & ~state.field110;
        state.field39 = state.field111 | state.field135;
        state.field75 = state.field109 | state.field135;
        state.field75 = state.field111 & ~state.field75;
        state.field82 = state.field157 & ~state.field109;
        state.field75 = state.field82 ^ state.field75;
        state.field4 = state.field157 & ~state.field110;
        state.field15 = state.field4 & ~state.field109;
        state.field15 = state.field135 ^ state.field15;
        state.field130 = state.field111 | state.field15;
        state.field114 = state.field15 ^ state.field114;
        state.field114 = state.field114 & ~state.field143;
        state.field15 = state.field4 & ~state.field109;
        state.field147 = state.field48 | state.field157;
        state.field40 = state.field109 | state.field157;
        state.field148 = state.field40 & ~state.field111;
        state.field148 = state.field82 ^ state.field148;
        state.field148 = state.field143 | state.field148;
        state.field40 = state.field111 | state.field40;
        state.field40 = state.field141 ^ state.field40;
        state.field40 = state.field143 | state.field40;
        state.field40 = state.field64 ^ state.field40;
        state.field64 = state.field157 & ~state.field86;
        state.field123 = state.field64 ^ state.field123;
        state.field123 = state.field103 & ~state.field123;
        state.field141 = state.field157 & ~state.field48;
        state.field141 = state.field64 ^ state.field141;
        state.field141 = state.field141 & state.field103;
        state.field141 = state.field113 ^ state.field141;
        state.field112 = state.field141 ^ state.field112;
        // field3 is still the entry value, so these masks use the same input as the first lines of
        // the method.
        state.field112 = state.field3 & ~state.field112;
        state.field64 = state.field157 & ~state.field109;
        state.field64 = state.field135 ^ state.field64;
        state.field64 = state.field111 | state.field64;
        state.field64 = state.field104 ^ state.field64;
        state.field64 = state.field64 & ~state.field143;
        // field48 | field157 is taken here and for field135; field147 got the same OR earlier.
        state.field104 = state.field48 | state.field157;
        state.field135 = state.field48 | state.field157;
        state.field135 = state.field117 ^ state.field135;
        state.field123 = state.field135 ^ state.field123;
        state.field123 = state.field123 & ~state.field111;
        state.field123 = state.field141 ^ state.field123;
        state.field123 = state.field3 & ~state.field123;
        state.field20 = state.field135 ^ state.field20;
        // field20 ends as (field117 ^ (field48 | field157)) ^ (field103 | (field113 ^ field48)) ^
        // field111.
        state.field20 = state.field20 ^ state.field111;
        state.field135 = state.field157 & ~state.field48;
        state.field141 = state.field86 | state.field157;
        state.field147 = state.field141 ^ state.field147;
        state.field147 = state.field147 & ~state.field103;
        state.field147 = state.field113 ^ state.field147;
        state.field147 = state.field111 & ~state.field147;
        // Last step; process then returns with every field holding its last assigned value, so the
        // caller sees updated and scratch fields alike.
        state.field113 = state.field141 & ~state.field157;
    }
}
