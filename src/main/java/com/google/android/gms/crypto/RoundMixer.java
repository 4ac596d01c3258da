/*
 * Runs one fixed, branch-free network of AND, OR, XOR and AND-NOT operations over the numbered
 * word fields of a CipherState, reading and rewriting them in place. These operators act on each
 * bit position separately, so every bit position of the words passes through the same network on
 * its own, and the words are worked as many parallel lanes at once. RoundMixer keeps the
 * CipherState it was built with and does all its work in process, which returns nothing; the only
 * result is the new contents of the owner's fields. Some fields are carried state, changed by
 * XORing a freshly built term into their previous value, while others are scratch overwritten many
 * times within one pass; each read sees whatever was stored last, so the statement order defines
 * the result.
 */
package com.google.android.gms.crypto;

/**
 * Implements BlockCallback so the pass can be run through that interface. It holds no state of its
 * own beyond the owner reference. process takes no lock, so two calls on the same CipherState at
 * once would interleave their field writes.
 */
final class RoundMixer implements BlockCallback {
    /**
     * Final, so one RoundMixer always acts on the same state object. Every write in process lands
     * in this shared object and is visible to anything else that holds it.
     */
    final CipherState owner;

    /**
     * Stores the given state without checking it; a null owner would only show up as a
     * NullPointerException on the first field access in process.
     */
    RoundMixer(CipherState newOwner) {
        this.owner = newOwner;
    }

    // One bitsliced mixing pass over the shared state words; the byte arrays are not read.
    @Override
    public void process(byte[] encTwiddle, byte[] tweak) {
        // On entry t1, t2, t4 and t5 are read as the caller left them, and t0, t3 and t6 to t16
        // are derived from them. Only t3 is updated at once: it is flipped exactly at the bits
        // where t1 is 1 and t2 is 0. The other derived words wait until t71 has been refreshed far
        // below, where each is combined with it. This group must stay first, because t5 is itself
        // overwritten in that later step.
        this.owner.t0 = this.owner.t1 & (~this.owner.t2);
        this.owner.t3 = this.owner.t0 ^ this.owner.t3;
        // t0 is free again once its first value has gone into t3, so it is reused for t5 XOR (t4
        // OR t2). That value is read back only after t71 is updated, as t71 AND NOT t0.
        this.owner.t0 = this.owner.t4 | this.owner.t2;
        this.owner.t0 = this.owner.t5 ^ this.owner.t0;
        // t6 = t1 XOR t2 feeds t7 and t8 here and is read again much later, ORed with the new t71.
        // t7 is likewise XORed with the new t71 before it is used.
        this.owner.t6 = this.owner.t2 ^ this.owner.t1;
        this.owner.t7 = this.owner.t6 ^ this.owner.t4;
        this.owner.t8 = this.owner.t6 & (~this.owner.t4);
        // t9 is t1 AND t2. The next two steps reduce to t9 AND t4: t9 XOR (t9 AND NOT t4) cancels
        // wherever t4 is 0 and keeps t9 wherever t4 is 1. For a bit with t1 = t2 = t4 = 1 the
        // result is 1. With t4 = 0 it is 0, even though t9 is 1.
        this.owner.t9 = this.owner.t2 & this.owner.t1;
        this.owner.t10 = this.owner.t9 & (~this.owner.t4);
        this.owner.t10 = this.owner.t9 ^ this.owner.t10;
        // The same OR is taken twice because the copies go separate ways. t11 is XORed with t5 at
        // once and later loses its t71 bits. t12 keeps the plain OR and is later ORed with t71.
        this.owner.t11 = this.owner.t4 | this.owner.t9;
        this.owner.t11 = this.owner.t5 ^ this.owner.t11;
        this.owner.t12 = this.owner.t4 | this.owner.t9;
        this.owner.t13 = this.owner.t1 & (~this.owner.t9);
        this.owner.t14 = this.owner.t4 | this.owner.t13;
        this.owner.t14 = this.owner.t5 ^ this.owner.t14;
        // t9 AND NOT t4 is built again for t16 because the first copy has already been XORed into
        // t15. t15 ends as t2 XOR that term and t16 as t1 XOR it.
        this.owner.t15 = this.owner.t9 & (~this.owner.t4);
        this.owner.t15 = this.owner.t2 ^ this.owner.t15;
        this.owner.t16 = this.owner.t9 & (~this.owner.t4);
        this.owner.t16 = this.owner.t1 ^ this.owner.t16;
        // t18 acts here as a per-bit selector over incoming words. t17 keeps its incoming bit only
        // where t18 is 0 before the XOR with t19. t20 is forced to 1 wherever t18 is 1 before the
        // XOR with t21. So at a bit with t18 = 1, t17 equals t19 and t20 equals NOT t21. The
        // combined term is then masked by t22 and flipped into t23.
        this.owner.t17 = this.owner.t17 & (~this.owner.t18);
        this.owner.t17 = this.owner.t19 ^ this.owner.t17;
        this.owner.t20 = this.owner.t18 | this.owner.t20;
        this.owner.t20 = this.owner.t21 ^ this.owner.t20;
        this.owner.t20 = this.owner.t22 & (~this.owner.t20);
        this.owner.t20 = this.owner.t17 ^ this.owner.t20;
        this.owner.t23 = this.owner.t20 ^ this.owner.t23;
        // t20 is reused for t25 XOR (t24 AND t18), which starts a running XOR through t26, t27,
        // t28 and t29. Each field takes the new value before it XORed with its own old value, so
        // t29 ends as t20 XOR the old t26, t27, t28 and t29. With t20 = 1 and all four old bits 0,
        // all four fields become 1 at that bit.
        this.owner.t20 = this.owner.t24 & this.owner.t18;
        this.owner.t20 = this.owner.t25 ^ this.owner.t20;
        this.owner.t26 = this.owner.t20 ^ this.owner.t26;
        this.owner.t27 = this.owner.t26 ^ this.owner.t27;
        this.owner.t28 = this.owner.t27 ^ this.owner.t28;
        this.owner.t29 = this.owner.t28 ^ this.owner.t29;
        // Right after the chain, t26, t27 and t28 are overwritten as scratch from the new t29 and
        // the incoming t30, so their chained values live on only inside t29. t26 ends as t31 AND
        // NOT (t29 AND NOT t30) AND NOT t32: (t29 OR t30) XOR t30 leaves t29 AND NOT t30, and a
        // bit with t29 = t30 = 1 gives 1 XOR 1 = 0. All three words are read again once t138 is
        // known.
        this.owner.t28 = this.owner.t30 & (~this.owner.t29);
        this.owner.t27 = this.owner.t29 | this.owner.t30;
        this.owner.t26 = this.owner.t29 | this.owner.t30;
        this.owner.t26 = this.owner.t30 ^ this.owner.t26;
        this.owner.t26 = this.owner.t31 & (~this.owner.t26);
        this.owner.t26 = this.owner.t26 & (~this.owner.t32);
        // t33 is ORed with t29 rather than XORed, so its incoming set bits survive. It is
        // completed further on by an XOR with a term built from t35.
        this.owner.t33 = this.owner.t29 | this.owner.t33;
        // The t18 selector pattern is used again. t34 keeps its incoming bits only where t18 is 0,
        // is XORed with t35, and is folded into t36. The new t36 is then folded into t37, so t37
        // changes wherever that term is 1. From here t37, t38, t40, t31, t29 and t44 drive a block
        // that ends by flipping t51, t53, t54 and t56.
        this.owner.t34 = this.owner.t34 & (~this.owner.t18);
        this.owner.t34 = this.owner.t35 ^ this.owner.t34;
        this.owner.t36 = this.owner.t34 ^ this.owner.t36;
        this.owner.t37 = this.owner.t36 ^ this.owner.t37;
        // t36 now becomes t37 AND t38; its earlier value has already passed into t37. t39 is XORed
        // with it, forced to 1 where t40 is 1, then XORed with t37. So at a bit with t40 = 1, t39
        // equals NOT t37.
        this.owner.t36 = this.owner.t37 & this.owner.t38;
        this.owner.t39 = this.owner.t36 ^ this.owner.t39;
        this.owner.t39 = this.owner.t39 | this.owner.t40;
        this.owner.t39 = this.owner.t37 ^ this.owner.t39;
        // t34 works out as t36 AND NOT t31, because t36 XOR (t31 AND t36) cancels where t31 is 1.
        // t41 takes it by XOR and is then forced to 1 wherever t29 is 1. That value waits until a
        // t20 term is XORed in further down.
        this.owner.t34 = this.owner.t31 & this.owner.t36;
        this.owner.t34 = this.owner.t36 ^ this.owner.t34;
        this.owner.t41 = this.owner.t34 ^ this.owner.t41;
        this.owner.t41 = this.owner.t29 | this.owner.t41;
        // t35 and t20 get the same value, t31 AND NOT t34, because they go separate ways. t20 is
        // at once reduced to t40 AND NOT that value, while t35 waits to be XORed with t49.
        this.owner.t34 = this.owner.t38 & (~this.owner.t36);
        this.owner.t35 = this.owner.t31 & (~this.owner.t34);
        this.owner.t20 = this.owner.t31 & (~this.owner.t34);
        this.owner.t20 = this.owner.t40 & (~this.owner.t20);
        this.owner.t17 = this.owner.t34 ^ this.owner.t31;
        this.owner.t21 = this.owner.t38 & (~this.owner.t37);
        this.owner.t21 = this.owner.t31 & this.owner.t21;
        this.owner.t19 = this.owner.t40 & (~this.owner.t21);
        // t42 first becomes its incoming value XOR t37 to build t43. t43 is widened by t40 and
        // t29, XORed back with t42, and finally forced to 1 wherever t44 is 1. Only then is t42
        // reused for t31 AND t37.
        this.owner.t42 = this.owner.t37 ^ this.owner.t42;
        this.owner.t43 = this.owner.t42 | this.owner.t40;
        this.owner.t43 = this.owner.t29 | this.owner.t43;
        this.owner.t43 = this.owner.t42 ^ this.owner.t43;
        this.owner.t43 = this.owner.t44 | this.owner.t43;
        this.owner.t42 = this.owner.t31 & this.owner.t37;
        // t47 is flipped exactly where t37 is 1 and t38 is 0. t46 then keeps the new t47 bits that
        // lie under t40 and is forced to 1 where t29 is 1. It waits to be XORed with a t35 term.
        this.owner.t45 = this.owner.t42 & (~this.owner.t40);
        this.owner.t46 = this.owner.t37 & (~this.owner.t38);
        this.owner.t47 = this.owner.t46 ^ this.owner.t47;
        this.owner.t46 = this.owner.t40 & this.owner.t47;
        this.owner.t46 = this.owner.t29 | this.owner.t46;
        // t48 is t37 OR t38. The incoming t49 is XORed with it and is consumed at once by t20. t49
        // is then overwritten with t37 XOR t38, the form every later step in this block reads.
        this.owner.t48 = this.owner.t37 | this.owner.t38;
        this.owner.t49 = this.owner.t48 ^ this.owner.t49;
        this.owner.t20 = this.owner.t49 ^ this.owner.t20;
        this.owner.t41 = this.owner.t20 ^ this.owner.t41;
        this.owner.t19 = this.owner.t48 ^ this.owner.t19;
        this.owner.t19 = this.owner.t19 & (~this.owner.t29);
        this.owner.t20 = this.owner.t40 & (~this.owner.t37);
        this.owner.t49 = this.owner.t37 ^ this.owner.t38;
        // t50 is built in stages with an XOR between each: the complement ANDed with t40, a clear
        // where t29 is 1, and an OR with t44. Because t44 OR x is 1 wherever t44 is 1, and t41 XOR
        // 1 is NOT t41, t51 is flipped by NOT t41 at exactly those bits.
        this.owner.t50 = this.owner.t31 & this.owner.t49;
        this.owner.t50 = this.owner.t34 ^ this.owner.t50;
        this.owner.t50 = this.owner.t40 & (~this.owner.t50);
        this.owner.t50 = this.owner.t42 ^ this.owner.t50;
        this.owner.t50 = this.owner.t50 & (~this.owner.t29);
        this.owner.t50 = this.owner.t45 ^ this.owner.t50;
        this.owner.t50 = this.owner.t44 | this.owner.t50;
        this.owner.t50 = this.owner.t41 ^ this.owner.t50;
        this.owner.t51 = this.owner.t50 ^ this.owner.t51;
        this.owner.t52 = this.owner.t49 ^ this.owner.t52;
        this.owner.t52 = this.owner.t52 ^ this.owner.t40;
        // t35 is rebuilt three times in this stretch, and each version is used up before the next
        // is made. The first goes into t33, the second into t19, and the third into t46.
        this.owner.t35 = this.owner.t49 ^ this.owner.t35;
        this.owner.t35 = this.owner.t35 & (~this.owner.t40);
        this.owner.t35 = this.owner.t17 ^ this.owner.t35;
        this.owner.t33 = this.owner.t35 ^ this.owner.t33;
        this.owner.t35 = this.owner.t40 & this.owner.t49;
        this.owner.t35 = this.owner.t17 ^ this.owner.t35;
        this.owner.t19 = this.owner.t35 ^ this.owner.t19;
        this.owner.t35 = this.owner.t31 & this.owner.t49;
        this.owner.t35 = this.owner.t36 ^ this.owner.t35;
        this.owner.t35 = this.owner.t35 | this.owner.t40;
        this.owner.t35 = this.owner.t47 ^ this.owner.t35;
        this.owner.t46 = this.owner.t35 ^ this.owner.t46;
        // t46 is cleared wherever t44 is 1 and then XORed with t33, so at those bits t53 is
        // flipped by t33 alone. The new t53 is used heavily below as an AND or OR mask with t86,
        // t108, t113, t15 and t133.
        this.owner.t46 = this.owner.t46 & (~this.owner.t44);
        this.owner.t46 = this.owner.t33 ^ this.owner.t46;
        this.owner.t53 = this.owner.t46 ^ this.owner.t53;
        // t46 is reused once more, built from t31, t49, t48, t40, t21, t29 and t52. It is joined
        // with the t43 built earlier, and the pair flips t54.
        this.owner.t46 = this.owner.t31 & (~this.owner.t49);
        this.owner.t46 = this.owner.t48 ^ this.owner.t46;
        this.owner.t46 = this.owner.t46 | this.owner.t40;
        this.owner.t46 = this.owner.t21 ^ this.owner.t46;
        this.owner.t46 = this.owner.t46 & (~this.owner.t29);
        this.owner.t46 = this.owner.t52 ^ this.owner.t46;
        this.owner.t43 = this.owner.t46 ^ this.owner.t43;
        this.owner.t54 = this.owner.t43 ^ this.owner.t54;
        // The incoming t55 is flipped by t49 and reaches t56 through t20. On the way it is ORed
        // with t29, XORed with t39, ORed with t44 and XORed with t19. So at bits where t44 is 1,
        // t56 is flipped by NOT t19.
        this.owner.t55 = this.owner.t49 ^ this.owner.t55;
        this.owner.t20 = this.owner.t55 ^ this.owner.t20;
        this.owner.t20 = this.owner.t29 | this.owner.t20;
        this.owner.t20 = this.owner.t39 ^ this.owner.t20;
        this.owner.t20 = this.owner.t20 | this.owner.t44;
        this.owner.t20 = this.owner.t19 ^ this.owner.t20;
        this.owner.t56 = this.owner.t20 ^ this.owner.t56;
        // t20 is set to t57 OR the new t56 and is not touched again until the words built from
        // t135 are ready. At that point it is XORed with a t58 term.
        this.owner.t20 = this.owner.t57 | this.owner.t56;
        // t58 takes t59 OR its incoming value, is XORed with t60, and is folded into t61. The new
        // t61 then selects between incoming words in the pairs that follow. A pair of the form x =
        // t61 AND NOT x, then x = y XOR x, gives y where t61 is 0 and y XOR NOT x where t61 is 1.
        this.owner.t58 = this.owner.t59 | this.owner.t58;
        this.owner.t58 = this.owner.t60 ^ this.owner.t58;
        this.owner.t61 = this.owner.t58 ^ this.owner.t61;
        // This pair uses AND instead of AND NOT. t62 keeps its incoming bits only where t61 is 1,
        // so at a bit with t61 = 0 the result is t63 unchanged.
        this.owner.t62 = this.owner.t62 & this.owner.t61;
        this.owner.t62 = this.owner.t63 ^ this.owner.t62;
        this.owner.t64 = this.owner.t61 & (~this.owner.t64);
        this.owner.t64 = this.owner.t65 ^ this.owner.t64;
        // t64 is also cleared wherever t66 is 1, while t69 and t93 are forced to 1 there. All of
        // these read the incoming t66, which is only overwritten when t138 is being prepared.
        this.owner.t64 = this.owner.t64 & (~this.owner.t66);
        this.owner.t67 = this.owner.t61 & (~this.owner.t67);
        this.owner.t67 = this.owner.t68 ^ this.owner.t67;
        this.owner.t69 = this.owner.t61 & (~this.owner.t69);
        this.owner.t69 = this.owner.t70 ^ this.owner.t69;
        // t69 = t62 XOR (t66 OR (t70 XOR (t61 AND NOT t69))) is folded into t71. The new t71 is
        // the selector for the long run that follows, which combines it with the words prepared at
        // the start of the pass.
        this.owner.t69 = this.owner.t66 | this.owner.t69;
        this.owner.t69 = this.owner.t62 ^ this.owner.t69;
        this.owner.t71 = this.owner.t69 ^ this.owner.t71;
        // t69 is reused as t23 AND NOT (t72 XOR (t71 OR t5)), with t72 and t5 still holding their
        // incoming values. It waits for the t76 term and is then masked by t74 before it reaches
        // t25.
        this.owner.t69 = this.owner.t71 | this.owner.t5;
        this.owner.t69 = this.owner.t72 ^ this.owner.t69;
        this.owner.t69 = this.owner.t23 & (~this.owner.t69);
        this.owner.t7 = this.owner.t7 ^ this.owner.t71;
        this.owner.t72 = this.owner.t71 & (~this.owner.t73);
        this.owner.t72 = this.owner.t10 ^ this.owner.t72;
        // t62 is formed as t72 XOR (t72 AND t23), which equals t72 AND NOT t23 because the two
        // terms cancel where t23 is 1. It then becomes t74 AND NOT that value and is held until it
        // is added into t87.
        this.owner.t62 = this.owner.t72 & this.owner.t23;
        this.owner.t62 = this.owner.t72 ^ this.owner.t62;
        this.owner.t62 = this.owner.t74 & (~this.owner.t62);
        this.owner.t12 = this.owner.t71 | this.owner.t12;
        this.owner.t12 = this.owner.t8 ^ this.owner.t12;
        this.owner.t12 = this.owner.t23 & this.owner.t12;
        this.owner.t11 = this.owner.t11 & (~this.owner.t71);
        this.owner.t11 = this.owner.t75 ^ this.owner.t11;
        this.owner.t11 = this.owner.t23 & (~this.owner.t11);
        this.owner.t0 = this.owner.t71 & (~this.owner.t0);
        this.owner.t0 = this.owner.t73 ^ this.owner.t0;
        this.owner.t11 = this.owner.t0 ^ this.owner.t11;
        this.owner.t76 = this.owner.t76 & (~this.owner.t71);
        this.owner.t76 = this.owner.t4 ^ this.owner.t76;
        this.owner.t69 = this.owner.t76 ^ this.owner.t69;
        this.owner.t69 = this.owner.t74 & this.owner.t69;
        // t10, which holds t1 AND t2 AND t4 from the start, loses its t71 bits and is XORed with
        // t9. It is then replaced by t23 AND NOT itself and XORed with t7. Adding the masked t69
        // gives the term that flips t25.
        this.owner.t10 = this.owner.t10 & (~this.owner.t71);
        this.owner.t10 = this.owner.t9 ^ this.owner.t10;
        this.owner.t10 = this.owner.t23 & (~this.owner.t10);
        this.owner.t10 = this.owner.t7 ^ this.owner.t10;
        this.owner.t69 = this.owner.t10 ^ this.owner.t69;
        this.owner.t25 = this.owner.t69 ^ this.owner.t25;
        // Once t25 is updated, t69, t10 and t76 are all set to t77 OR t25, because each copy is
        // later reshaped in its own way. t0 ends as t25 AND NOT t77: for t25 = 1 and t77 = 0 that
        // is (1 OR 0) XOR 0 = 1, and for t77 = 1 it is 1 XOR 1 = 0.
        this.owner.t69 = this.owner.t77 | this.owner.t25;
        this.owner.t10 = this.owner.t77 | this.owner.t25;
        this.owner.t7 = this.owner.t77 & (~this.owner.t25);
        this.owner.t76 = this.owner.t77 | this.owner.t25;
        this.owner.t0 = this.owner.t25 | this.owner.t77;
        this.owner.t0 = this.owner.t77 ^ this.owner.t0;
        // Only now is t5 overwritten, after every earlier read of its incoming value. The result,
        // t3 XOR (t71 OR t5), is read once more when t92 is built.
        this.owner.t5 = this.owner.t71 | this.owner.t5;
        this.owner.t5 = this.owner.t3 ^ this.owner.t5;
        this.owner.t14 = this.owner.t71 | this.owner.t14;
        this.owner.t14 = this.owner.t73 ^ this.owner.t14;
        this.owner.t12 = this.owner.t14 ^ this.owner.t12;
        // From here t78, t79, t81 and t83 are combined with t71 and t1 to update t18, t85 and t86.
        // The same steps produce the t3 that later masks the t133 step. t75, t15, t70, t72 and t3
        // are each rewritten several times in this stretch, so statements that look independent
        // still cannot be swapped.
        this.owner.t14 = this.owner.t78 & (~this.owner.t71);
        this.owner.t73 = this.owner.t73 & (~this.owner.t71);
        this.owner.t73 = this.owner.t15 ^ this.owner.t73;
        // t15 first holds t71 OR t79 and is copied into t3 and t75 as t78 AND t15. Clearing t79
        // from it then leaves t71 AND NOT t79. For t71 = t78 = t79 = 1 this gives t3 = 1 and t15 =
        // 0 before t3 is XORed and masked by t1.
        this.owner.t15 = this.owner.t71 | this.owner.t79;
        this.owner.t3 = this.owner.t78 & this.owner.t15;
        this.owner.t75 = this.owner.t78 & this.owner.t15;
        this.owner.t15 = this.owner.t15 & (~this.owner.t79);
        this.owner.t3 = this.owner.t15 ^ this.owner.t3;
        this.owner.t3 = this.owner.t1 & (~this.owner.t3);
        this.owner.t15 = this.owner.t78 & (~this.owner.t71);
        this.owner.t72 = this.owner.t78 & this.owner.t71;
        this.owner.t70 = this.owner.t79 & (~this.owner.t71);
        this.owner.t75 = this.owner.t70 ^ this.owner.t75;
        this.owner.t80 = this.owner.t75 ^ this.owner.t80;
        this.owner.t80 = this.owner.t81 & this.owner.t80;
        this.owner.t70 = this.owner.t78 & this.owner.t70;
        this.owner.t70 = this.owner.t79 ^ this.owner.t70;
        // t75 now switches to t71 AND t79. The words t72, t68, t82 and t65 built next read this
        // value, not the copy of t78 AND t15 that was stored earlier.
        this.owner.t75 = this.owner.t71 & this.owner.t79;
        this.owner.t72 = this.owner.t75 ^ this.owner.t72;
        this.owner.t72 = this.owner.t1 & (~this.owner.t72);
        this.owner.t72 = this.owner.t70 ^ this.owner.t72;
        this.owner.t68 = this.owner.t78 & this.owner.t75;
        this.owner.t68 = this.owner.t1 & (~this.owner.t68);
        this.owner.t68 = this.owner.t82 ^ this.owner.t68;
        this.owner.t80 = this.owner.t68 ^ this.owner.t80;
        // t68 must read t80 before t80 is narrowed: t68 takes t80 OR t83, and only then does t80
        // become t83 AND t80. t3 and t84 follow the same order further down, so reversing either
        // pair changes both results.
        this.owner.t68 = this.owner.t80 | this.owner.t83;
        this.owner.t80 = this.owner.t83 & this.owner.t80;
        this.owner.t82 = this.owner.t78 & (~this.owner.t75);
        this.owner.t82 = this.owner.t1 & (~this.owner.t82);
        this.owner.t65 = this.owner.t78 & (~this.owner.t75);
        this.owner.t65 = this.owner.t71 ^ this.owner.t65;
        this.owner.t84 = this.owner.t65 ^ this.owner.t84;
        this.owner.t84 = this.owner.t81 & (~this.owner.t84);
        this.owner.t15 = this.owner.t75 ^ this.owner.t15;
        this.owner.t65 = this.owner.t1 & this.owner.t15;
        this.owner.t65 = this.owner.t70 ^ this.owner.t65;
        this.owner.t65 = this.owner.t81 & (~this.owner.t65);
        this.owner.t15 = this.owner.t1 & this.owner.t15;
        this.owner.t75 = this.owner.t79 & (~this.owner.t75);
        this.owner.t14 = this.owner.t75 ^ this.owner.t14;
        this.owner.t15 = this.owner.t14 ^ this.owner.t15;
        this.owner.t15 = this.owner.t81 & (~this.owner.t15);
        this.owner.t15 = this.owner.t72 ^ this.owner.t15;
        this.owner.t75 = this.owner.t78 & (~this.owner.t75);
        this.owner.t75 = this.owner.t71 ^ this.owner.t75;
        this.owner.t3 = this.owner.t75 ^ this.owner.t3;
        this.owner.t84 = this.owner.t3 ^ this.owner.t84;
        this.owner.t3 = this.owner.t84 | this.owner.t83;
        this.owner.t3 = this.owner.t15 ^ this.owner.t3;
        // t3 is XORed with t61, which still holds the value formed from t58; t61 is only
        // overwritten when t138 is prepared. t76 then becomes t3 AND NOT the t77 OR t25 copy.
        this.owner.t3 = this.owner.t3 ^ this.owner.t61;
        this.owner.t76 = this.owner.t3 & (~this.owner.t76);
        this.owner.t84 = this.owner.t83 & this.owner.t84;
        this.owner.t84 = this.owner.t15 ^ this.owner.t84;
        // t18 is flipped by t15 XOR (t83 AND t84). t84 is reused at once for t0 AND NOT the new
        // t18, that is t25 AND NOT t77 AND NOT t18. That value waits until a t24 term is added to
        // it.
        this.owner.t18 = this.owner.t84 ^ this.owner.t18;
        this.owner.t84 = this.owner.t0 & (~this.owner.t18);
        this.owner.t82 = this.owner.t75 ^ this.owner.t82;
        this.owner.t65 = this.owner.t82 ^ this.owner.t65;
        this.owner.t80 = this.owner.t65 ^ this.owner.t80;
        this.owner.t85 = this.owner.t80 ^ this.owner.t85;
        this.owner.t68 = this.owner.t65 ^ this.owner.t68;
        this.owner.t86 = this.owner.t68 ^ this.owner.t86;
        // t68 works out as t53 OR t86, because t53 XOR (t86 AND NOT t53) adds t86 only where t53
        // is 0. So a bit with t86 = 1 and t53 = 0 gives 1, and a bit with t86 = 0 and t53 = 1 also
        // gives 1.
        this.owner.t68 = this.owner.t86 & (~this.owner.t53);
        this.owner.t68 = this.owner.t53 ^ this.owner.t68;
        this.owner.t65 = this.owner.t86 & this.owner.t53;
        this.owner.t6 = this.owner.t71 | this.owner.t6;
        this.owner.t6 = this.owner.t16 ^ this.owner.t6;
        this.owner.t6 = this.owner.t23 & (~this.owner.t6);
        this.owner.t6 = this.owner.t73 ^ this.owner.t6;
        this.owner.t62 = this.owner.t6 ^ this.owner.t62;
        this.owner.t87 = this.owner.t62 ^ this.owner.t87;
        this.owner.t88 = this.owner.t71 | this.owner.t88;
        this.owner.t88 = this.owner.t8 ^ this.owner.t88;
        this.owner.t88 = this.owner.t23 & (~this.owner.t88);
        this.owner.t88 = this.owner.t13 ^ this.owner.t88;
        this.owner.t88 = this.owner.t74 & (~this.owner.t88);
        this.owner.t88 = this.owner.t12 ^ this.owner.t88;
        this.owner.t89 = this.owner.t88 ^ this.owner.t89;
        this.owner.t88 = this.owner.t89 & this.owner.t90;
        this.owner.t12 = this.owner.t90 & (~this.owner.t88);
        this.owner.t13 = this.owner.t89 & (~this.owner.t90);
        this.owner.t8 = this.owner.t13 & (~this.owner.t56);
        this.owner.t62 = this.owner.t90 & (~this.owner.t89);
        this.owner.t6 = this.owner.t56 & this.owner.t62;
        this.owner.t73 = this.owner.t89 ^ this.owner.t90;
        this.owner.t16 = this.owner.t90 | this.owner.t89;
        this.owner.t80 = this.owner.t16 & (~this.owner.t90);
        // t9 = t71 OR t9 is XORed with t91, restricted to t23, XORed with t5, restricted to t74,
        // and XORed with t11 before it flips t92. The new t92 then pairs with t108 in the masks
        // built once t108 is updated.
        this.owner.t9 = this.owner.t71 | this.owner.t9;
        this.owner.t9 = this.owner.t91 ^ this.owner.t9;
        this.owner.t9 = this.owner.t9 & this.owner.t23;
        this.owner.t9 = this.owner.t5 ^ this.owner.t9;
        this.owner.t9 = this.owner.t9 & this.owner.t74;
        this.owner.t9 = this.owner.t11 ^ this.owner.t9;
        this.owner.t92 = this.owner.t9 ^ this.owner.t92;
        // These two pairs repeat the t61 selector on the incoming t93/t94 and t95/t96. t93 is
        // kept, ORed with t66, until it joins t114. The t95 result is added into t64 and then into
        // t97.
        this.owner.t93 = this.owner.t61 & (~this.owner.t93);
        this.owner.t93 = this.owner.t94 ^ this.owner.t93;
        this.owner.t93 = this.owner.t66 | this.owner.t93;
        this.owner.t95 = this.owner.t61 & this.owner.t95;
        this.owner.t95 = this.owner.t96 ^ this.owner.t95;
        this.owner.t64 = this.owner.t95 ^ this.owner.t64;
        this.owner.t97 = this.owner.t64 ^ this.owner.t97;
        // From the new t97, together with t98, t99, t74, t104 and t23, the next run builds the
        // terms that flip t101, t102, t105, t106, t108, t22, t112 and t113.
        this.owner.t64 = this.owner.t97 ^ this.owner.t98;
        this.owner.t95 = this.owner.t64 & this.owner.t99;
        this.owner.t95 = this.owner.t100 ^ this.owner.t95;
        this.owner.t101 = this.owner.t95 ^ this.owner.t101;
        // t95 = t97 AND NOT t74. t96 = t95 XOR (t95 AND NOT t98) reduces to t95 AND t98 and is
        // then masked by t99. A bit with t97 = 1, t74 = 0, t98 = 1 and t99 = 1 gives t96 = 1.
        this.owner.t95 = this.owner.t97 & (~this.owner.t74);
        this.owner.t100 = this.owner.t74 | this.owner.t95;
        this.owner.t100 = this.owner.t100 & (~this.owner.t98);
        this.owner.t96 = this.owner.t95 & (~this.owner.t98);
        this.owner.t96 = this.owner.t95 ^ this.owner.t96;
        this.owner.t96 = this.owner.t96 & this.owner.t99;
        this.owner.t94 = this.owner.t95 ^ this.owner.t98;
        this.owner.t94 = this.owner.t99 & this.owner.t94;
        this.owner.t95 = this.owner.t98 | this.owner.t95;
        this.owner.t9 = this.owner.t97 ^ this.owner.t74;
        this.owner.t102 = this.owner.t9 ^ this.owner.t102;
        this.owner.t11 = this.owner.t97 & (~this.owner.t98);
        this.owner.t103 = this.owner.t11 ^ this.owner.t103;
        this.owner.t103 = this.owner.t103 & (~this.owner.t104);
        this.owner.t11 = this.owner.t97 & (~this.owner.t98);
        this.owner.t11 = this.owner.t9 ^ this.owner.t11;
        this.owner.t11 = this.owner.t11 & this.owner.t99;
        this.owner.t11 = this.owner.t100 ^ this.owner.t11;
        this.owner.t11 = this.owner.t104 | this.owner.t11;
        // t100 first is t97 OR t74. After the masked t5 step it becomes t97 XOR (t98 OR t97 OR
        // t74), which is (t98 OR t74) AND NOT t97. With t97 = 0, t98 = 0 and t74 = 1 this is 1.
        this.owner.t100 = this.owner.t97 | this.owner.t74;
        this.owner.t5 = this.owner.t99 & (~this.owner.t100);
        this.owner.t5 = this.owner.t64 ^ this.owner.t5;
        this.owner.t105 = this.owner.t5 ^ this.owner.t105;
        this.owner.t100 = this.owner.t98 | this.owner.t100;
        this.owner.t100 = this.owner.t97 ^ this.owner.t100;
        // t5 = t74 AND NOT t97, and t64 = t74 AND NOT t5 reduces to t74 AND t97. For example t74 =
        // t97 = 1 gives t5 = 0 and t64 = 1 before t98, t99 and t9 are applied and the result flips
        // t106.
        this.owner.t5 = this.owner.t74 & (~this.owner.t97);
        this.owner.t64 = this.owner.t74 & (~this.owner.t5);
        this.owner.t64 = this.owner.t98 | this.owner.t64;
        this.owner.t64 = this.owner.t5 ^ this.owner.t64;
        this.owner.t64 = this.owner.t99 & this.owner.t64;
        this.owner.t64 = this.owner.t9 ^ this.owner.t64;
        this.owner.t106 = this.owner.t64 ^ this.owner.t106;
        this.owner.t107 = this.owner.t5 ^ this.owner.t107;
        this.owner.t107 = this.owner.t107 & (~this.owner.t104);
        this.owner.t107 = this.owner.t96 ^ this.owner.t107;
        this.owner.t107 = this.owner.t23 & (~this.owner.t107);
        this.owner.t107 = this.owner.t105 ^ this.owner.t107;
        this.owner.t108 = this.owner.t107 ^ this.owner.t108;
        // With t108 updated, masks against t92 are derived. t107 = t108 AND NOT t92, and t105 =
        // t108 AND NOT t107 reduces to t108 AND t92. t82 = t92 AND NOT t108, t75 = t92 OR t108,
        // and t15 = t92 XOR t108. For t108 = 1 and t92 = 0: t107 = 1, t105 = 0, t82 = 0, t75 = 1,
        // t15 = 1.
        this.owner.t107 = this.owner.t108 & (~this.owner.t92);
        this.owner.t105 = this.owner.t108 & (~this.owner.t107);
        this.owner.t96 = this.owner.t53 | this.owner.t108;
        this.owner.t64 = this.owner.t108 & this.owner.t92;
        this.owner.t9 = this.owner.t64 & this.owner.t53;
        this.owner.t91 = this.owner.t92 | this.owner.t108;
        this.owner.t82 = this.owner.t92 & (~this.owner.t108);
        this.owner.t75 = this.owner.t82 | this.owner.t108;
        this.owner.t15 = this.owner.t92 ^ this.owner.t108;
        this.owner.t72 = this.owner.t53 | this.owner.t15;
        this.owner.t5 = this.owner.t98 | this.owner.t5;
        this.owner.t94 = this.owner.t5 ^ this.owner.t94;
        this.owner.t109 = this.owner.t94 ^ this.owner.t109;
        this.owner.t109 = this.owner.t23 & this.owner.t109;
        this.owner.t109 = this.owner.t106 ^ this.owner.t109;
        this.owner.t22 = this.owner.t109 ^ this.owner.t22;
        this.owner.t109 = this.owner.t97 & this.owner.t74;
        this.owner.t95 = this.owner.t109 ^ this.owner.t95;
        this.owner.t95 = this.owner.t99 | this.owner.t95;
        this.owner.t95 = this.owner.t110 ^ this.owner.t95;
        this.owner.t111 = this.owner.t95 ^ this.owner.t111;
        this.owner.t111 = this.owner.t111 & this.owner.t23;
        this.owner.t111 = this.owner.t101 ^ this.owner.t111;
        this.owner.t112 = this.owner.t111 ^ this.owner.t112;
        // t111 is 0 wherever t112 or t57 is 1, and otherwise equals t56. It stays unchanged until
        // t142 is known, where it is read as t142 AND NOT t111.
        this.owner.t111 = this.owner.t112 | this.owner.t57;
        this.owner.t111 = this.owner.t56 & (~this.owner.t111);
        this.owner.t101 = this.owner.t112 | this.owner.t56;
        this.owner.t95 = this.owner.t112 | this.owner.t57;
        // t106 and t110 both get (t57 AND NOT t112) AND NOT t56, and t94 keeps the unmasked t57
        // AND NOT t112. Each copy is later XORed with a different word from the t135 step.
        this.owner.t110 = this.owner.t57 & (~this.owner.t112);
        this.owner.t106 = this.owner.t110 & (~this.owner.t56);
        this.owner.t110 = this.owner.t110 & (~this.owner.t56);
        this.owner.t94 = this.owner.t57 & (~this.owner.t112);
        this.owner.t109 = this.owner.t109 & (~this.owner.t98);
        this.owner.t5 = this.owner.t109 & this.owner.t99;
        this.owner.t5 = this.owner.t102 ^ this.owner.t5;
        this.owner.t103 = this.owner.t5 ^ this.owner.t103;
        this.owner.t103 = this.owner.t23 & (~this.owner.t103);
        this.owner.t109 = this.owner.t99 & (~this.owner.t109);
        this.owner.t109 = this.owner.t100 ^ this.owner.t109;
        this.owner.t11 = this.owner.t109 ^ this.owner.t11;
        this.owner.t103 = this.owner.t11 ^ this.owner.t103;
        this.owner.t113 = this.owner.t103 ^ this.owner.t113;
        this.owner.t103 = this.owner.t113 & (~this.owner.t53);
        this.owner.t114 = this.owner.t61 & (~this.owner.t114);
        this.owner.t114 = this.owner.t115 ^ this.owner.t114;
        this.owner.t93 = this.owner.t114 ^ this.owner.t93;
        this.owner.t116 = this.owner.t93 ^ this.owner.t116;
        // The new t116 now plays the selector role that t61 and t71 played earlier. Incoming t117,
        // t119, t120, t121, t122, t124 and t129 are each combined with it by OR or AND NOT, with
        // t118, t37 and finally t126 as masks. The results flip t123, t125, t127, t128, t130,
        // t131, t133 and t134.
        this.owner.t93 = this.owner.t40 & (~this.owner.t116);
        this.owner.t93 = this.owner.t117 ^ this.owner.t93;
        this.owner.t93 = this.owner.t93 & (~this.owner.t118);
        this.owner.t119 = this.owner.t116 | this.owner.t119;
        this.owner.t119 = this.owner.t120 ^ this.owner.t119;
        this.owner.t119 = this.owner.t119 ^ this.owner.t118;
        this.owner.t114 = this.owner.t121 & (~this.owner.t116);
        this.owner.t114 = this.owner.t122 ^ this.owner.t114;
        this.owner.t115 = this.owner.t116 | this.owner.t120;
        this.owner.t115 = this.owner.t40 ^ this.owner.t115;
        this.owner.t123 = this.owner.t115 ^ this.owner.t123;
        this.owner.t115 = this.owner.t124 & (~this.owner.t116);
        this.owner.t115 = this.owner.t121 ^ this.owner.t115;
        this.owner.t115 = this.owner.t115 & this.owner.t118;
        this.owner.t11 = this.owner.t116 | this.owner.t124;
        this.owner.t11 = this.owner.t120 ^ this.owner.t11;
        this.owner.t11 = this.owner.t118 | this.owner.t11;
        this.owner.t109 = this.owner.t116 | this.owner.t124;
        this.owner.t100 = this.owner.t122 ^ this.owner.t116;
        this.owner.t100 = this.owner.t118 & (~this.owner.t100);
        this.owner.t100 = this.owner.t109 ^ this.owner.t100;
        this.owner.t100 = this.owner.t37 | this.owner.t100;
        this.owner.t109 = this.owner.t40 & (~this.owner.t116);
        this.owner.t109 = this.owner.t118 | this.owner.t109;
        // t5 = t117 XOR (t117 AND NOT t116) equals t117 AND t116. The same value is then XORed
        // into t125, t93, t115 and t127 in turn.
        this.owner.t5 = this.owner.t117 & (~this.owner.t116);
        this.owner.t5 = this.owner.t117 ^ this.owner.t5;
        this.owner.t125 = this.owner.t5 ^ this.owner.t125;
        this.owner.t125 = this.owner.t37 | this.owner.t125;
        this.owner.t93 = this.owner.t5 ^ this.owner.t93;
        this.owner.t93 = this.owner.t37 | this.owner.t93;
        this.owner.t115 = this.owner.t5 ^ this.owner.t115;
        this.owner.t115 = this.owner.t115 & (~this.owner.t37);
        this.owner.t115 = this.owner.t116 ^ this.owner.t115;
        this.owner.t115 = this.owner.t126 & (~this.owner.t115);
        this.owner.t127 = this.owner.t5 ^ this.owner.t127;
        this.owner.t5 = this.owner.t118 | this.owner.t116;
        this.owner.t100 = this.owner.t5 ^ this.owner.t100;
        this.owner.t100 = this.owner.t126 & (~this.owner.t100);
        this.owner.t5 = this.owner.t122 & (~this.owner.t116);
        this.owner.t5 = this.owner.t124 ^ this.owner.t5;
        this.owner.t5 = this.owner.t5 & this.owner.t118;
        this.owner.t5 = this.owner.t124 ^ this.owner.t5;
        this.owner.t5 = this.owner.t37 | this.owner.t5;
        this.owner.t102 = this.owner.t116 | this.owner.t120;
        this.owner.t117 = this.owner.t117 & (~this.owner.t116);
        this.owner.t117 = this.owner.t121 ^ this.owner.t117;
        this.owner.t128 = this.owner.t117 ^ this.owner.t128;
        this.owner.t128 = this.owner.t128 & (~this.owner.t37);
        this.owner.t128 = this.owner.t119 ^ this.owner.t128;
        this.owner.t119 = this.owner.t129 & (~this.owner.t116);
        this.owner.t119 = this.owner.t40 ^ this.owner.t119;
        this.owner.t119 = this.owner.t119 & this.owner.t118;
        this.owner.t119 = this.owner.t102 ^ this.owner.t119;
        this.owner.t125 = this.owner.t119 ^ this.owner.t125;
        // t120 is overwritten only after its incoming value has been read by t119, t11, t115 and
        // t102 above. Moving this step up would feed those words the new value.
        this.owner.t122 = this.owner.t122 & (~this.owner.t116);
        this.owner.t122 = this.owner.t120 ^ this.owner.t122;
        this.owner.t120 = this.owner.t118 & (~this.owner.t122);
        this.owner.t120 = this.owner.t114 ^ this.owner.t120;
        this.owner.t5 = this.owner.t120 ^ this.owner.t5;
        this.owner.t100 = this.owner.t5 ^ this.owner.t100;
        this.owner.t130 = this.owner.t100 ^ this.owner.t130;
        this.owner.t109 = this.owner.t122 ^ this.owner.t109;
        this.owner.t93 = this.owner.t109 ^ this.owner.t93;
        this.owner.t115 = this.owner.t93 ^ this.owner.t115;
        this.owner.t131 = this.owner.t115 ^ this.owner.t131;
        this.owner.t132 = this.owner.t116 | this.owner.t132;
        this.owner.t132 = this.owner.t129 ^ this.owner.t132;
        this.owner.t11 = this.owner.t132 ^ this.owner.t11;
        this.owner.t11 = this.owner.t11 & (~this.owner.t37);
        this.owner.t11 = this.owner.t127 ^ this.owner.t11;
        this.owner.t11 = this.owner.t126 & (~this.owner.t11);
        this.owner.t11 = this.owner.t125 ^ this.owner.t11;
        this.owner.t133 = this.owner.t11 ^ this.owner.t133;
        // With t133 updated, t25, t77, t3, t108, t53 and the t92/t108 masks are combined with it.
        // This yields t69, t75, t76, t11, t115, t102, t10, t93, t100, t72, t107, t82, t127, t15,
        // t109, t96, t64, t120, t122, t105 and t91, which the t148 and t152 steps consume later.
        // t11 is reused several times here, and each value is read before it is replaced.
        this.owner.t11 = this.owner.t25 | this.owner.t133;
        this.owner.t69 = this.owner.t11 ^ this.owner.t69;
        this.owner.t76 = this.owner.t69 ^ this.owner.t76;
        this.owner.t76 = this.owner.t108 & (~this.owner.t76);
        this.owner.t11 = this.owner.t77 | this.owner.t11;
        this.owner.t11 = this.owner.t3 | this.owner.t11;
        // t75 still holds t92 OR t108, so t75 becomes t108 XOR (t133 AND (t92 OR t108)). t100 then
        // adds t53 OR (t133 AND t108) to it and is kept for the t148 step. After that t75 is free
        // for reuse.
        this.owner.t75 = this.owner.t133 & this.owner.t75;
        this.owner.t75 = this.owner.t108 ^ this.owner.t75;
        this.owner.t125 = this.owner.t77 | this.owner.t133;
        this.owner.t127 = this.owner.t133 & this.owner.t82;
        this.owner.t129 = this.owner.t25 ^ this.owner.t133;
        this.owner.t115 = this.owner.t3 | this.owner.t129;
        this.owner.t93 = this.owner.t129 & (~this.owner.t77);
        this.owner.t93 = this.owner.t25 ^ this.owner.t93;
        this.owner.t109 = this.owner.t129 ^ this.owner.t77;
        this.owner.t122 = this.owner.t129 & (~this.owner.t77);
        this.owner.t100 = this.owner.t133 & this.owner.t108;
        this.owner.t100 = this.owner.t53 | this.owner.t100;
        this.owner.t100 = this.owner.t75 ^ this.owner.t100;
        this.owner.t75 = this.owner.t25 & (~this.owner.t133);
        this.owner.t5 = this.owner.t75 & (~this.owner.t77);
        this.owner.t5 = this.owner.t5 & (~this.owner.t3);
        this.owner.t11 = this.owner.t75 ^ this.owner.t11;
        this.owner.t11 = this.owner.t108 & (~this.owner.t11);
        this.owner.t120 = this.owner.t75 | this.owner.t133;
        this.owner.t114 = this.owner.t120 ^ this.owner.t77;
        this.owner.t5 = this.owner.t114 ^ this.owner.t5;
        this.owner.t75 = this.owner.t75 & (~this.owner.t3);
        this.owner.t75 = this.owner.t69 ^ this.owner.t75;
        this.owner.t75 = this.owner.t108 & this.owner.t75;
        this.owner.t75 = this.owner.t5 ^ this.owner.t75;
        this.owner.t5 = this.owner.t133 & this.owner.t25;
        this.owner.t69 = this.owner.t5 & (~this.owner.t3);
        this.owner.t69 = this.owner.t93 ^ this.owner.t69;
        this.owner.t69 = this.owner.t108 & (~this.owner.t69);
        this.owner.t114 = this.owner.t5 & (~this.owner.t77);
        this.owner.t114 = this.owner.t5 ^ this.owner.t114;
        this.owner.t115 = this.owner.t114 ^ this.owner.t115;
        this.owner.t115 = this.owner.t108 & (~this.owner.t115);
        this.owner.t114 = this.owner.t114 & (~this.owner.t3);
        this.owner.t114 = this.owner.t125 ^ this.owner.t114;
        this.owner.t69 = this.owner.t114 ^ this.owner.t69;
        this.owner.t5 = this.owner.t3 | this.owner.t5;
        this.owner.t5 = this.owner.t109 ^ this.owner.t5;
        this.owner.t11 = this.owner.t5 ^ this.owner.t11;
        this.owner.t5 = this.owner.t15 ^ this.owner.t133;
        this.owner.t109 = this.owner.t133 & (~this.owner.t82);
        this.owner.t109 = this.owner.t64 ^ this.owner.t109;
        this.owner.t114 = this.owner.t133 & this.owner.t64;
        this.owner.t72 = this.owner.t114 ^ this.owner.t72;
        this.owner.t114 = this.owner.t133 & (~this.owner.t77);
        this.owner.t10 = this.owner.t133 ^ this.owner.t10;
        this.owner.t125 = this.owner.t3 & (~this.owner.t10);
        this.owner.t125 = this.owner.t93 ^ this.owner.t125;
        this.owner.t115 = this.owner.t125 ^ this.owner.t115;
        this.owner.t125 = this.owner.t133 & (~this.owner.t15);
        this.owner.t125 = this.owner.t15 ^ this.owner.t125;
        this.owner.t91 = this.owner.t133 & (~this.owner.t91);
        this.owner.t91 = this.owner.t82 ^ this.owner.t91;
        // t93 = t133 AND NOT t25, and t119 = t133 AND NOT t93 reduces to t133 AND t25. For t133 =
        // t25 = 1 this gives t93 = 0 and t119 = 1.
        this.owner.t93 = this.owner.t133 & (~this.owner.t25);
        this.owner.t119 = this.owner.t133 & (~this.owner.t93);
        this.owner.t102 = this.owner.t77 | this.owner.t119;
        this.owner.t102 = this.owner.t129 ^ this.owner.t102;
        this.owner.t102 = this.owner.t102 & (~this.owner.t3);
        this.owner.t102 = this.owner.t10 ^ this.owner.t102;
        this.owner.t76 = this.owner.t102 ^ this.owner.t76;
        this.owner.t122 = this.owner.t119 ^ this.owner.t122;
        this.owner.t114 = this.owner.t119 ^ this.owner.t114;
        this.owner.t119 = this.owner.t93 & (~this.owner.t77);
        this.owner.t119 = this.owner.t93 ^ this.owner.t119;
        this.owner.t102 = this.owner.t108 & (~this.owner.t119);
        this.owner.t10 = this.owner.t77 | this.owner.t93;
        this.owner.t10 = this.owner.t93 ^ this.owner.t10;
        this.owner.t10 = this.owner.t3 & (~this.owner.t10);
        this.owner.t10 = this.owner.t129 ^ this.owner.t10;
        this.owner.t102 = this.owner.t10 ^ this.owner.t102;
        this.owner.t10 = this.owner.t3 | this.owner.t93;
        this.owner.t10 = this.owner.t114 ^ this.owner.t10;
        this.owner.t10 = this.owner.t108 & this.owner.t10;
        this.owner.t10 = this.owner.t119 ^ this.owner.t10;
        this.owner.t93 = this.owner.t77 | this.owner.t93;
        this.owner.t93 = this.owner.t120 ^ this.owner.t93;
        this.owner.t93 = this.owner.t3 | this.owner.t93;
        this.owner.t93 = this.owner.t122 ^ this.owner.t93;
        this.owner.t93 = this.owner.t93 ^ this.owner.t108;
        this.owner.t122 = this.owner.t133 & (~this.owner.t107);
        this.owner.t122 = this.owner.t105 ^ this.owner.t122;
        this.owner.t120 = this.owner.t53 | this.owner.t122;
        this.owner.t120 = this.owner.t91 ^ this.owner.t120;
        this.owner.t122 = this.owner.t53 | this.owner.t122;
        this.owner.t122 = this.owner.t107 ^ this.owner.t122;
        this.owner.t91 = this.owner.t133 & (~this.owner.t108);
        this.owner.t91 = this.owner.t82 ^ this.owner.t91;
        this.owner.t91 = this.owner.t53 | this.owner.t91;
        this.owner.t91 = this.owner.t109 ^ this.owner.t91;
        this.owner.t105 = this.owner.t133 & (~this.owner.t105);
        this.owner.t105 = this.owner.t15 ^ this.owner.t105;
        this.owner.t105 = this.owner.t53 | this.owner.t105;
        this.owner.t105 = this.owner.t127 ^ this.owner.t105;
        // t127 = t108 XOR (t133 AND NOT t108) equals t108 OR t133; for t108 = 0 and t133 = 1 it is
        // 1. t15 and t127 are then derived from it against t53, and t107 (t108 AND NOT t92) is
        // refreshed with t133 before both feed t127 and t109.
        this.owner.t127 = this.owner.t133 & (~this.owner.t108);
        this.owner.t127 = this.owner.t108 ^ this.owner.t127;
        this.owner.t15 = this.owner.t127 & (~this.owner.t53);
        this.owner.t15 = this.owner.t133 ^ this.owner.t15;
        this.owner.t127 = this.owner.t53 | this.owner.t127;
        this.owner.t107 = this.owner.t133 & this.owner.t107;
        this.owner.t107 = this.owner.t108 ^ this.owner.t107;
        this.owner.t127 = this.owner.t107 ^ this.owner.t127;
        this.owner.t109 = this.owner.t53 | this.owner.t107;
        this.owner.t109 = this.owner.t5 ^ this.owner.t109;
        this.owner.t82 = this.owner.t133 & (~this.owner.t108);
        this.owner.t82 = this.owner.t53 | this.owner.t82;
        this.owner.t82 = this.owner.t125 ^ this.owner.t82;
        this.owner.t64 = this.owner.t133 & this.owner.t64;
        this.owner.t64 = this.owner.t92 ^ this.owner.t64;
        this.owner.t64 = this.owner.t53 & this.owner.t64;
        this.owner.t64 = this.owner.t5 ^ this.owner.t64;
        this.owner.t134 = this.owner.t132 ^ this.owner.t134;
        this.owner.t134 = this.owner.t37 | this.owner.t134;
        this.owner.t134 = this.owner.t123 ^ this.owner.t134;
        this.owner.t134 = this.owner.t134 & this.owner.t126;
        this.owner.t134 = this.owner.t128 ^ this.owner.t134;
        this.owner.t135 = this.owner.t134 ^ this.owner.t135;
        // t135 is now combined with t57, t112 and t56 into the words the t142 step selects
        // between. t119 = t135 AND t57, and t114 = t57 AND NOT t119 reduces to t57 AND NOT t135;
        // for t57 = 1 and t135 = 0 that is 1.
        this.owner.t134 = this.owner.t135 & (~this.owner.t57);
        this.owner.t128 = this.owner.t57 & (~this.owner.t135);
        this.owner.t123 = this.owner.t128 & (~this.owner.t112);
        this.owner.t123 = this.owner.t128 ^ this.owner.t123;
        this.owner.t123 = this.owner.t123 & (~this.owner.t56);
        this.owner.t128 = this.owner.t128 & (~this.owner.t112);
        this.owner.t128 = this.owner.t134 ^ this.owner.t128;
        // t132 and t128 get the same masked value because t132 is later XORed with t134 while t128
        // is XORed with t95.
        this.owner.t132 = this.owner.t128 & (~this.owner.t56);
        this.owner.t128 = this.owner.t128 & (~this.owner.t56);
        this.owner.t5 = this.owner.t135 ^ this.owner.t57;
        this.owner.t125 = this.owner.t5 & (~this.owner.t112);
        this.owner.t119 = this.owner.t135 & this.owner.t57;
        this.owner.t114 = this.owner.t57 & (~this.owner.t119);
        this.owner.t101 = this.owner.t114 ^ this.owner.t101;
        this.owner.t129 = this.owner.t112 | this.owner.t114;
        this.owner.t129 = this.owner.t134 ^ this.owner.t129;
        this.owner.t129 = this.owner.t129 ^ this.owner.t56;
        this.owner.t95 = this.owner.t114 ^ this.owner.t95;
        this.owner.t117 = this.owner.t95 & (~this.owner.t56);
        this.owner.t128 = this.owner.t95 ^ this.owner.t128;
        this.owner.t94 = this.owner.t119 ^ this.owner.t94;
        this.owner.t106 = this.owner.t94 ^ this.owner.t106;
        this.owner.t121 = this.owner.t119 & (~this.owner.t112);
        this.owner.t121 = this.owner.t121 & (~this.owner.t56);
        this.owner.t121 = this.owner.t114 ^ this.owner.t121;
        this.owner.t114 = this.owner.t112 | this.owner.t119;
        // t14 = t57 OR t135. t63 = t14 XOR (t112 OR t14) reduces to t112 AND NOT t14 before the
        // XOR with t56. The t14 copies built next feed t70, t58 and the t20 kept from earlier.
        this.owner.t14 = this.owner.t57 | this.owner.t135;
        this.owner.t70 = this.owner.t14 & (~this.owner.t112);
        this.owner.t63 = this.owner.t112 | this.owner.t14;
        this.owner.t63 = this.owner.t14 ^ this.owner.t63;
        this.owner.t63 = this.owner.t63 ^ this.owner.t56;
        this.owner.t58 = this.owner.t112 | this.owner.t14;
        this.owner.t58 = this.owner.t134 ^ this.owner.t58;
        this.owner.t20 = this.owner.t58 ^ this.owner.t20;
        this.owner.t58 = this.owner.t14 & (~this.owner.t112);
        this.owner.t58 = this.owner.t119 ^ this.owner.t58;
        this.owner.t58 = this.owner.t58 & (~this.owner.t56);
        this.owner.t134 = this.owner.t14 & (~this.owner.t57);
        this.owner.t132 = this.owner.t134 ^ this.owner.t132;
        this.owner.t125 = this.owner.t134 ^ this.owner.t125;
        this.owner.t110 = this.owner.t125 ^ this.owner.t110;
        this.owner.t125 = this.owner.t56 & (~this.owner.t125);
        this.owner.t125 = this.owner.t95 ^ this.owner.t125;
        this.owner.t95 = this.owner.t112 | this.owner.t134;
        this.owner.t95 = this.owner.t119 ^ this.owner.t95;
        this.owner.t117 = this.owner.t95 ^ this.owner.t117;
        this.owner.t70 = this.owner.t134 ^ this.owner.t70;
        this.owner.t70 = this.owner.t56 | this.owner.t70;
        this.owner.t70 = this.owner.t94 ^ this.owner.t70;
        this.owner.t14 = this.owner.t112 | this.owner.t14;
        this.owner.t14 = this.owner.t5 ^ this.owner.t14;
        this.owner.t58 = this.owner.t14 ^ this.owner.t58;
        // t136 and t137 are read here with their incoming values, and t61 and t66 are read for the
        // last time in their earlier roles. All four are reused as scratch once t138 is updated,
        // so this group cannot move below that point.
        this.owner.t61 = this.owner.t136 & this.owner.t61;
        this.owner.t61 = this.owner.t137 ^ this.owner.t61;
        this.owner.t66 = this.owner.t61 | this.owner.t66;
        this.owner.t66 = this.owner.t67 ^ this.owner.t66;
        this.owner.t138 = this.owner.t66 ^ this.owner.t138;
        // The new t138 is combined with t29, t30, t31, t32 and t139. Apart from t29, which only
        // the chain at the top updates, these are never written in this pass. The results are
        // mixed with the t26, t27 and t28 words left by that early step and later reach t27, t26,
        // t28 and t67, which feed t152 and t24.
        this.owner.t66 = this.owner.t30 & this.owner.t138;
        this.owner.t67 = this.owner.t30 & (~this.owner.t66);
        this.owner.t67 = this.owner.t29 | this.owner.t67;
        this.owner.t67 = this.owner.t31 & this.owner.t67;
        this.owner.t27 = this.owner.t66 ^ this.owner.t27;
        this.owner.t27 = this.owner.t31 & (~this.owner.t27);
        this.owner.t26 = this.owner.t27 ^ this.owner.t26;
        this.owner.t26 = this.owner.t139 | this.owner.t26;
        this.owner.t27 = this.owner.t66 & (~this.owner.t29);
        this.owner.t27 = this.owner.t66 ^ this.owner.t27;
        this.owner.t66 = this.owner.t31 & this.owner.t27;
        this.owner.t27 = this.owner.t31 & (~this.owner.t27);
        // t61 = t138 XOR t30. t137 keeps t29 OR t61 until the t24 step reads it. t136 = t61 XOR
        // (t29 OR t61) reduces to t29 AND NOT t61 before being turned into t31 AND NOT it.
        this.owner.t61 = this.owner.t138 ^ this.owner.t30;
        this.owner.t137 = this.owner.t29 | this.owner.t61;
        this.owner.t136 = this.owner.t29 | this.owner.t61;
        this.owner.t136 = this.owner.t61 ^ this.owner.t136;
        this.owner.t136 = this.owner.t31 & (~this.owner.t136);
        this.owner.t14 = this.owner.t61 & (~this.owner.t29);
        this.owner.t14 = this.owner.t61 ^ this.owner.t14;
        this.owner.t66 = this.owner.t14 ^ this.owner.t66;
        this.owner.t67 = this.owner.t14 ^ this.owner.t67;
        this.owner.t28 = this.owner.t61 ^ this.owner.t28;
        this.owner.t136 = this.owner.t28 ^ this.owner.t136;
        this.owner.t136 = this.owner.t32 | this.owner.t136;
        this.owner.t136 = this.owner.t67 ^ this.owner.t136;
        this.owner.t136 = this.owner.t139 | this.owner.t136;
        this.owner.t67 = this.owner.t31 & this.owner.t28;
        this.owner.t28 = this.owner.t28 & (~this.owner.t31);
        this.owner.t61 = this.owner.t29 | this.owner.t61;
        this.owner.t61 = this.owner.t138 ^ this.owner.t61;
        this.owner.t14 = this.owner.t138 & (~this.owner.t30);
        this.owner.t14 = this.owner.t14 ^ this.owner.t29;
        this.owner.t28 = this.owner.t14 ^ this.owner.t28;
        this.owner.t5 = this.owner.t29 | this.owner.t138;
        this.owner.t5 = this.owner.t31 & (~this.owner.t5);
        this.owner.t5 = this.owner.t61 ^ this.owner.t5;
        this.owner.t5 = this.owner.t5 & (~this.owner.t32);
        this.owner.t61 = this.owner.t138 | this.owner.t30;
        this.owner.t94 = this.owner.t31 & this.owner.t61;
        this.owner.t94 = this.owner.t14 ^ this.owner.t94;
        this.owner.t5 = this.owner.t94 ^ this.owner.t5;
        this.owner.t61 = this.owner.t61 & (~this.owner.t30);
        this.owner.t67 = this.owner.t61 ^ this.owner.t67;
        this.owner.t67 = this.owner.t32 | this.owner.t67;
        this.owner.t67 = this.owner.t66 ^ this.owner.t67;
        this.owner.t67 = this.owner.t139 & this.owner.t67;
        // t138 gates three incoming pairs the same way: t140, t143 and t146 are forced to 1 where
        // t138 is 1, XORed with t141, t144 or t147, and folded into t142, t145 and t148. A bit
        // with t138 = 1 therefore flips t142 by NOT t141. The later t149 pair instead clears where
        // t138 is 1.
        this.owner.t140 = this.owner.t138 | this.owner.t140;
        this.owner.t140 = this.owner.t141 ^ this.owner.t140;
        this.owner.t142 = this.owner.t140 ^ this.owner.t142;
        this.owner.t140 = this.owner.t131 | this.owner.t142;
        // t142 selects among the words prepared from t135. Each is read as t142 AND x or t142 AND
        // NOT x, XORed with a partner and gated by t85, and the results flip t40, t104 and t79.
        // For a bit with t142 = 0, t110 reduces to t128 and t106 to t70 before the t85 gate.
        this.owner.t110 = this.owner.t142 & (~this.owner.t110);
        this.owner.t110 = this.owner.t128 ^ this.owner.t110;
        this.owner.t101 = this.owner.t142 & this.owner.t101;
        this.owner.t101 = this.owner.t123 ^ this.owner.t101;
        this.owner.t101 = this.owner.t101 | this.owner.t85;
        this.owner.t123 = this.owner.t142 & (~this.owner.t87);
        this.owner.t128 = this.owner.t87 | this.owner.t123;
        this.owner.t111 = this.owner.t142 & (~this.owner.t111);
        this.owner.t111 = this.owner.t117 ^ this.owner.t111;
        this.owner.t114 = this.owner.t142 & (~this.owner.t114);
        this.owner.t114 = this.owner.t132 ^ this.owner.t114;
        this.owner.t114 = this.owner.t85 | this.owner.t114;
        this.owner.t132 = this.owner.t87 | this.owner.t142;
        this.owner.t121 = this.owner.t142 & this.owner.t121;
        this.owner.t121 = this.owner.t129 ^ this.owner.t121;
        this.owner.t101 = this.owner.t121 ^ this.owner.t101;
        this.owner.t40 = this.owner.t101 ^ this.owner.t40;
        this.owner.t58 = this.owner.t142 & (~this.owner.t58);
        this.owner.t58 = this.owner.t125 ^ this.owner.t58;
        this.owner.t114 = this.owner.t58 ^ this.owner.t114;
        // t114 is completed by an XOR with t30 after t142's selection. It is read again as a mask
        // once t75 is ready and once t117 is complete.
        this.owner.t114 = this.owner.t114 ^ this.owner.t30;
        this.owner.t58 = this.owner.t142 & this.owner.t87;
        this.owner.t125 = this.owner.t87 & (~this.owner.t142);
        this.owner.t101 = this.owner.t131 & (~this.owner.t125);
        this.owner.t121 = this.owner.t87 & (~this.owner.t125);
        this.owner.t20 = this.owner.t142 & this.owner.t20;
        this.owner.t20 = this.owner.t63 ^ this.owner.t20;
        this.owner.t20 = this.owner.t85 | this.owner.t20;
        this.owner.t20 = this.owner.t111 ^ this.owner.t20;
        this.owner.t104 = this.owner.t20 ^ this.owner.t104;
        this.owner.t106 = this.owner.t142 & this.owner.t106;
        this.owner.t106 = this.owner.t70 ^ this.owner.t106;
        this.owner.t106 = this.owner.t106 & (~this.owner.t85);
        this.owner.t106 = this.owner.t110 ^ this.owner.t106;
        this.owner.t79 = this.owner.t106 ^ this.owner.t79;
        this.owner.t106 = this.owner.t142 ^ this.owner.t87;
        this.owner.t143 = this.owner.t138 | this.owner.t143;
        this.owner.t143 = this.owner.t144 ^ this.owner.t143;
        this.owner.t145 = this.owner.t143 ^ this.owner.t145;
        this.owner.t143 = this.owner.t138 & (~this.owner.t29);
        this.owner.t143 = this.owner.t30 ^ this.owner.t143;
        this.owner.t27 = this.owner.t143 ^ this.owner.t27;
        this.owner.t143 = this.owner.t29 | this.owner.t138;
        this.owner.t143 = this.owner.t138 ^ this.owner.t143;
        this.owner.t144 = this.owner.t31 & (~this.owner.t143);
        this.owner.t144 = this.owner.t137 ^ this.owner.t144;
        this.owner.t144 = this.owner.t32 | this.owner.t144;
        this.owner.t146 = this.owner.t138 | this.owner.t146;
        this.owner.t146 = this.owner.t147 ^ this.owner.t146;
        this.owner.t148 = this.owner.t146 ^ this.owner.t148;
        // t148 selects among the words left by the t133 step. Each is ANDed with t148 (t15 with
        // NOT t148), XORed with a partner and gated by t86, and the pairs flip t38, t126, t99 and
        // t81. At a bit with t148 = 0, t100 reduces to t122 and t72 to t105 before the t86 gate.
        this.owner.t100 = this.owner.t148 & this.owner.t100;
        this.owner.t100 = this.owner.t122 ^ this.owner.t100;
        this.owner.t100 = this.owner.t86 & this.owner.t100;
        this.owner.t72 = this.owner.t148 & this.owner.t72;
        this.owner.t72 = this.owner.t105 ^ this.owner.t72;
        this.owner.t72 = this.owner.t72 | this.owner.t86;
        this.owner.t107 = this.owner.t148 & this.owner.t107;
        this.owner.t107 = this.owner.t9 ^ this.owner.t107;
        this.owner.t107 = this.owner.t86 | this.owner.t107;
        this.owner.t82 = this.owner.t148 & this.owner.t82;
        this.owner.t82 = this.owner.t120 ^ this.owner.t82;
        this.owner.t82 = this.owner.t82 & (~this.owner.t86);
        this.owner.t127 = this.owner.t148 & this.owner.t127;
        this.owner.t127 = this.owner.t91 ^ this.owner.t127;
        this.owner.t107 = this.owner.t127 ^ this.owner.t107;
        this.owner.t38 = this.owner.t107 ^ this.owner.t38;
        this.owner.t15 = this.owner.t148 & (~this.owner.t15);
        this.owner.t15 = this.owner.t109 ^ this.owner.t15;
        this.owner.t72 = this.owner.t15 ^ this.owner.t72;
        this.owner.t126 = this.owner.t72 ^ this.owner.t126;
        this.owner.t72 = this.owner.t79 & (~this.owner.t126);
        this.owner.t72 = this.owner.t79 ^ this.owner.t72;
        this.owner.t109 = this.owner.t126 | this.owner.t79;
        this.owner.t107 = this.owner.t79 ^ this.owner.t126;
        this.owner.t127 = this.owner.t79 & (~this.owner.t126);
        this.owner.t100 = this.owner.t15 ^ this.owner.t100;
        this.owner.t99 = this.owner.t100 ^ this.owner.t99;
        this.owner.t96 = this.owner.t148 & this.owner.t96;
        this.owner.t96 = this.owner.t64 ^ this.owner.t96;
        this.owner.t82 = this.owner.t96 ^ this.owner.t82;
        this.owner.t81 = this.owner.t82 ^ this.owner.t81;
        this.owner.t82 = this.owner.t79 | this.owner.t81;
        this.owner.t96 = this.owner.t79 & (~this.owner.t81);
        this.owner.t149 = this.owner.t149 & (~this.owner.t138);
        this.owner.t149 = this.owner.t150 ^ this.owner.t149;
        this.owner.t151 = this.owner.t149 ^ this.owner.t151;
        // Masks of t151 against t18 and t130 are built here. t15 = t151 OR (t18 AND NOT t151)
        // equals t18 OR t151, and t9 = t151 AND NOT t120 equals t151 AND t18. For t151 = 1 and t18
        // = 0: t120 = 1, t9 = 0 and t15 = 1.
        this.owner.t149 = this.owner.t130 & this.owner.t151;
        this.owner.t150 = this.owner.t18 ^ this.owner.t151;
        this.owner.t64 = this.owner.t130 & this.owner.t150;
        this.owner.t100 = this.owner.t18 & (~this.owner.t151);
        this.owner.t15 = this.owner.t151 | this.owner.t100;
        this.owner.t91 = this.owner.t18 | this.owner.t151;
        this.owner.t120 = this.owner.t151 & (~this.owner.t18);
        this.owner.t9 = this.owner.t151 & (~this.owner.t120);
        this.owner.t105 = this.owner.t22 & (~this.owner.t120);
        // t26 is folded into t152 after one more step built from t138, t29, t31, t32 and the t28
        // word. This is the last use of the chained values that began with t26 at the top.
        this.owner.t122 = this.owner.t138 & (~this.owner.t29);
        this.owner.t146 = this.owner.t122 & (~this.owner.t31);
        this.owner.t146 = this.owner.t32 | this.owner.t146;
        this.owner.t146 = this.owner.t28 ^ this.owner.t146;
        this.owner.t26 = this.owner.t146 ^ this.owner.t26;
        this.owner.t152 = this.owner.t26 ^ this.owner.t152;
        // t152 picks between pairs prepared in the t133 step. t10, t75, t115 and t69 are each
        // combined with t152 and XORed with their partners t102, t76, t93 and t11. t97, t71 and
        // t116 are flipped here for the second time in this pass, so everything between their two
        // updates reads the first new value.
        this.owner.t10 = this.owner.t152 & (~this.owner.t10);
        this.owner.t10 = this.owner.t102 ^ this.owner.t10;
        this.owner.t97 = this.owner.t10 ^ this.owner.t97;
        this.owner.t10 = this.owner.t97 & (~this.owner.t104);
        this.owner.t102 = this.owner.t99 | this.owner.t97;
        this.owner.t26 = this.owner.t97 & this.owner.t104;
        this.owner.t75 = this.owner.t152 & (~this.owner.t75);
        this.owner.t75 = this.owner.t76 ^ this.owner.t75;
        this.owner.t75 = this.owner.t75 ^ this.owner.t138;
        this.owner.t76 = this.owner.t75 & this.owner.t114;
        this.owner.t115 = this.owner.t152 & (~this.owner.t115);
        this.owner.t115 = this.owner.t93 ^ this.owner.t115;
        this.owner.t71 = this.owner.t115 ^ this.owner.t71;
        this.owner.t115 = this.owner.t71 & (~this.owner.t79);
        this.owner.t93 = this.owner.t79 | this.owner.t71;
        this.owner.t69 = this.owner.t152 & this.owner.t69;
        this.owner.t69 = this.owner.t11 ^ this.owner.t69;
        this.owner.t116 = this.owner.t69 ^ this.owner.t116;
        this.owner.t69 = this.owner.t116 & (~this.owner.t126);
        this.owner.t11 = this.owner.t126 | this.owner.t116;
        this.owner.t122 = this.owner.t31 & this.owner.t122;
        this.owner.t122 = this.owner.t143 ^ this.owner.t122;
        this.owner.t122 = this.owner.t32 | this.owner.t122;
        this.owner.t122 = this.owner.t27 ^ this.owner.t122;
        this.owner.t67 = this.owner.t122 ^ this.owner.t67;
        this.owner.t24 = this.owner.t67 ^ this.owner.t24;
        // With t24 updated, the words derived from t151, t18 and t130 are combined with it and
        // gated by t22 and t89, flipping t23, t78, t37 and t153. A second family built from t77,
        // t25 and t51, gated by t145, flips t98.
        this.owner.t67 = this.owner.t24 & (~this.owner.t91);
        this.owner.t67 = this.owner.t130 & this.owner.t67;
        this.owner.t27 = this.owner.t24 & (~this.owner.t151);
        this.owner.t27 = this.owner.t130 | this.owner.t27;
        this.owner.t91 = this.owner.t91 ^ this.owner.t24;
        this.owner.t67 = this.owner.t91 ^ this.owner.t67;
        this.owner.t143 = this.owner.t24 & this.owner.t18;
        this.owner.t143 = this.owner.t151 ^ this.owner.t143;
        this.owner.t143 = this.owner.t130 & this.owner.t143;
        this.owner.t146 = this.owner.t24 & (~this.owner.t120);
        this.owner.t146 = this.owner.t100 ^ this.owner.t146;
        this.owner.t28 = this.owner.t130 & this.owner.t146;
        this.owner.t28 = this.owner.t9 ^ this.owner.t28;
        this.owner.t147 = this.owner.t24 & this.owner.t15;
        this.owner.t147 = this.owner.t18 ^ this.owner.t147;
        this.owner.t149 = this.owner.t147 ^ this.owner.t149;
        this.owner.t149 = this.owner.t22 & this.owner.t149;
        // t147 = t77 OR t24, widened by t25 and then XORed with t24, reduces to (t25 OR t77) AND
        // NOT t24. It is 0 wherever t24 is 1, and 1 for t24 = 0 with t77 = 1. t137 keeps the same
        // OR before the XOR.
        this.owner.t147 = this.owner.t77 | this.owner.t24;
        this.owner.t137 = this.owner.t25 | this.owner.t147;
        this.owner.t147 = this.owner.t25 | this.owner.t147;
        this.owner.t147 = this.owner.t24 ^ this.owner.t147;
        this.owner.t110 = this.owner.t24 & (~this.owner.t18);
        this.owner.t110 = this.owner.t150 ^ this.owner.t110;
        this.owner.t70 = this.owner.t130 & this.owner.t110;
        this.owner.t110 = this.owner.t110 & (~this.owner.t130);
        this.owner.t20 = this.owner.t24 & (~this.owner.t9);
        this.owner.t20 = this.owner.t151 ^ this.owner.t20;
        this.owner.t111 = this.owner.t24 & this.owner.t77;
        this.owner.t63 = this.owner.t111 & (~this.owner.t18);
        this.owner.t63 = this.owner.t0 ^ this.owner.t63;
        this.owner.t63 = this.owner.t63 & (~this.owner.t51);
        this.owner.t129 = this.owner.t111 & (~this.owner.t25);
        this.owner.t117 = this.owner.t111 ^ this.owner.t25;
        this.owner.t117 = this.owner.t117 | this.owner.t18;
        this.owner.t117 = this.owner.t111 ^ this.owner.t117;
        this.owner.t117 = this.owner.t51 | this.owner.t117;
        this.owner.t141 = this.owner.t24 & (~this.owner.t120);
        this.owner.t141 = this.owner.t120 ^ this.owner.t141;
        this.owner.t141 = this.owner.t141 & (~this.owner.t130);
        this.owner.t141 = this.owner.t146 ^ this.owner.t141;
        this.owner.t105 = this.owner.t141 ^ this.owner.t105;
        this.owner.t141 = this.owner.t77 ^ this.owner.t24;
        this.owner.t137 = this.owner.t141 ^ this.owner.t137;
        this.owner.t146 = this.owner.t18 & this.owner.t137;
        this.owner.t146 = this.owner.t51 | this.owner.t146;
        this.owner.t137 = this.owner.t18 & (~this.owner.t137);
        this.owner.t66 = this.owner.t25 | this.owner.t141;
        this.owner.t61 = this.owner.t66 | this.owner.t18;
        this.owner.t61 = this.owner.t147 ^ this.owner.t61;
        this.owner.t117 = this.owner.t61 ^ this.owner.t117;
        this.owner.t117 = this.owner.t145 & this.owner.t117;
        this.owner.t66 = this.owner.t66 & (~this.owner.t18);
        this.owner.t61 = this.owner.t24 & (~this.owner.t77);
        this.owner.t84 = this.owner.t61 ^ this.owner.t84;
        this.owner.t84 = this.owner.t84 & (~this.owner.t51);
        this.owner.t147 = this.owner.t61 ^ this.owner.t25;
        this.owner.t61 = this.owner.t24 & (~this.owner.t61);
        this.owner.t61 = this.owner.t25 | this.owner.t61;
        this.owner.t61 = this.owner.t111 ^ this.owner.t61;
        this.owner.t61 = this.owner.t18 & (~this.owner.t61);
        this.owner.t61 = this.owner.t141 ^ this.owner.t61;
        this.owner.t94 = this.owner.t24 & this.owner.t120;
        this.owner.t94 = this.owner.t120 ^ this.owner.t94;
        this.owner.t94 = this.owner.t130 & (~this.owner.t94);
        this.owner.t94 = this.owner.t91 ^ this.owner.t94;
        this.owner.t149 = this.owner.t94 ^ this.owner.t149;
        this.owner.t94 = this.owner.t24 & (~this.owner.t18);
        this.owner.t94 = this.owner.t151 ^ this.owner.t94;
        this.owner.t110 = this.owner.t94 ^ this.owner.t110;
        this.owner.t110 = this.owner.t22 & (~this.owner.t110);
        this.owner.t91 = this.owner.t130 & (~this.owner.t94);
        this.owner.t91 = this.owner.t20 ^ this.owner.t91;
        this.owner.t91 = this.owner.t22 & this.owner.t91;
        this.owner.t20 = this.owner.t24 & (~this.owner.t150);
        this.owner.t20 = this.owner.t150 ^ this.owner.t20;
        this.owner.t64 = this.owner.t20 ^ this.owner.t64;
        this.owner.t64 = this.owner.t22 & (~this.owner.t64);
        this.owner.t64 = this.owner.t28 ^ this.owner.t64;
        this.owner.t64 = this.owner.t89 | this.owner.t64;
        this.owner.t20 = this.owner.t130 & (~this.owner.t20);
        this.owner.t28 = this.owner.t24 & (~this.owner.t100);
        this.owner.t28 = this.owner.t150 ^ this.owner.t28;
        this.owner.t28 = this.owner.t130 | this.owner.t28;
        this.owner.t28 = this.owner.t94 ^ this.owner.t28;
        this.owner.t91 = this.owner.t28 ^ this.owner.t91;
        this.owner.t64 = this.owner.t91 ^ this.owner.t64;
        // t23 receives its second flip of the pass from the t89-gated term. Everything that used
        // t23 as a mask earlier read the value from the first flip.
        this.owner.t23 = this.owner.t64 ^ this.owner.t23;
        this.owner.t102 = this.owner.t23 & this.owner.t102;
        this.owner.t64 = this.owner.t24 & (~this.owner.t18);
        this.owner.t64 = this.owner.t9 ^ this.owner.t64;
        this.owner.t9 = this.owner.t130 & (~this.owner.t64);
        this.owner.t9 = this.owner.t64 ^ this.owner.t9;
        this.owner.t64 = this.owner.t24 & this.owner.t151;
        this.owner.t64 = this.owner.t150 ^ this.owner.t64;
        this.owner.t150 = this.owner.t130 & this.owner.t64;
        this.owner.t150 = this.owner.t18 ^ this.owner.t150;
        this.owner.t150 = this.owner.t22 & this.owner.t150;
        this.owner.t150 = this.owner.t143 ^ this.owner.t150;
        this.owner.t150 = this.owner.t89 | this.owner.t150;
        this.owner.t27 = this.owner.t64 ^ this.owner.t27;
        this.owner.t110 = this.owner.t27 ^ this.owner.t110;
        this.owner.t150 = this.owner.t110 ^ this.owner.t150;
        this.owner.t78 = this.owner.t150 ^ this.owner.t78;
        // t150 = t71 AND NOT t78, and t110 = t71 AND NOT t150 reduces to t71 AND t78. The steps
        // below build words from t71, t78 and t79, gated by t81, and leave them in owner fields.
        this.owner.t150 = this.owner.t71 & (~this.owner.t78);
        this.owner.t110 = this.owner.t71 & (~this.owner.t150);
        this.owner.t93 = this.owner.t150 ^ this.owner.t93;
        this.owner.t93 = this.owner.t93 & (~this.owner.t81);
        this.owner.t93 = this.owner.t78 ^ this.owner.t93;
        this.owner.t27 = this.owner.t79 | this.owner.t150;
        this.owner.t27 = this.owner.t71 ^ this.owner.t27;
        this.owner.t27 = this.owner.t81 | this.owner.t27;
        this.owner.t64 = this.owner.t79 | this.owner.t150;
        this.owner.t143 = this.owner.t150 & (~this.owner.t79);
        this.owner.t91 = this.owner.t78 & (~this.owner.t71);
        this.owner.t28 = this.owner.t79 | this.owner.t91;
        this.owner.t94 = this.owner.t79 | this.owner.t91;
        this.owner.t94 = this.owner.t110 ^ this.owner.t94;
        this.owner.t110 = this.owner.t71 | this.owner.t91;
        this.owner.t28 = this.owner.t110 ^ this.owner.t28;
        this.owner.t28 = this.owner.t81 | this.owner.t28;
        this.owner.t110 = this.owner.t110 & (~this.owner.t79);
        this.owner.t110 = this.owner.t78 ^ this.owner.t110;
        this.owner.t28 = this.owner.t110 ^ this.owner.t28;
        this.owner.t91 = this.owner.t91 & (~this.owner.t79);
        this.owner.t91 = this.owner.t150 ^ this.owner.t91;
        this.owner.t96 = this.owner.t91 ^ this.owner.t96;
        this.owner.t91 = this.owner.t71 | this.owner.t78;
        this.owner.t115 = this.owner.t91 ^ this.owner.t115;
        this.owner.t91 = this.owner.t81 & (~this.owner.t115);
        this.owner.t91 = this.owner.t78 ^ this.owner.t91;
        this.owner.t27 = this.owner.t115 ^ this.owner.t27;
        this.owner.t115 = this.owner.t78 ^ this.owner.t79;
        this.owner.t150 = this.owner.t115 | this.owner.t81;
        this.owner.t150 = this.owner.t143 ^ this.owner.t150;
        this.owner.t115 = this.owner.t115 | this.owner.t81;
        this.owner.t115 = this.owner.t94 ^ this.owner.t115;
        this.owner.t94 = this.owner.t78 ^ this.owner.t71;
        this.owner.t64 = this.owner.t94 ^ this.owner.t64;
        this.owner.t82 = this.owner.t64 ^ this.owner.t82;
        // t15 still holds t18 OR t151, so t64 here is t24 AND (t18 OR t151). Joined with the t20,
        // t67 and t105 words and gated by t22 and t89, it forms the term that flips t37.
        this.owner.t64 = this.owner.t24 & this.owner.t15;
        this.owner.t20 = this.owner.t64 ^ this.owner.t20;
        this.owner.t20 = this.owner.t22 & this.owner.t20;
        this.owner.t20 = this.owner.t67 ^ this.owner.t20;
        this.owner.t20 = this.owner.t20 & (~this.owner.t89);
        this.owner.t20 = this.owner.t105 ^ this.owner.t20;
        this.owner.t37 = this.owner.t20 ^ this.owner.t37;
        // From the new t37, t38 and t40 these steps leave t37 AND NOT t38 in t20 and t105, and t37
        // AND t38 in t67, t64 and t110. t94 receives t37 AND t40, and t143 receives t40 AND (t37
        // XOR t38).
        this.owner.t20 = this.owner.t37 & (~this.owner.t38);
        this.owner.t105 = this.owner.t37 & (~this.owner.t38);
        this.owner.t67 = this.owner.t37 & this.owner.t38;
        this.owner.t64 = this.owner.t37 & this.owner.t38;
        this.owner.t94 = this.owner.t37 & this.owner.t40;
        this.owner.t143 = this.owner.t38 ^ this.owner.t37;
        this.owner.t143 = this.owner.t40 & this.owner.t143;
        this.owner.t110 = this.owner.t37 & this.owner.t38;
        this.owner.t15 = this.owner.t24 & this.owner.t15;
        this.owner.t15 = this.owner.t100 ^ this.owner.t15;
        this.owner.t70 = this.owner.t15 ^ this.owner.t70;
        this.owner.t70 = this.owner.t22 & (~this.owner.t70);
        this.owner.t70 = this.owner.t9 ^ this.owner.t70;
        this.owner.t70 = this.owner.t70 & (~this.owner.t89);
        this.owner.t70 = this.owner.t149 ^ this.owner.t70;
        this.owner.t153 = this.owner.t70 ^ this.owner.t153;
        // t70 = t77 AND NOT t24, and t149 = t70 OR t24 reduces to t77 OR t24. t9 is t77 XOR (t149
        // AND NOT t25) and feeds t66, then t146, then t117, which is finally XORed with t29.
        this.owner.t70 = this.owner.t77 & (~this.owner.t24);
        this.owner.t149 = this.owner.t70 | this.owner.t24;
        this.owner.t9 = this.owner.t149 & (~this.owner.t25);
        this.owner.t9 = this.owner.t77 ^ this.owner.t9;
        this.owner.t66 = this.owner.t9 ^ this.owner.t66;
        this.owner.t146 = this.owner.t66 ^ this.owner.t146;
        this.owner.t117 = this.owner.t146 ^ this.owner.t117;
        this.owner.t117 = this.owner.t117 ^ this.owner.t29;
        this.owner.t146 = this.owner.t114 | this.owner.t117;
        this.owner.t66 = this.owner.t117 & (~this.owner.t114);
        this.owner.t15 = this.owner.t114 | this.owner.t117;
        this.owner.t100 = this.owner.t117 & (~this.owner.t114);
        this.owner.t137 = this.owner.t9 ^ this.owner.t137;
        this.owner.t149 = this.owner.t149 & (~this.owner.t25);
        this.owner.t149 = this.owner.t149 & (~this.owner.t18);
        this.owner.t149 = this.owner.t129 ^ this.owner.t149;
        this.owner.t149 = this.owner.t145 & (~this.owner.t149);
        this.owner.t7 = this.owner.t70 ^ this.owner.t7;
        this.owner.t7 = this.owner.t7 | this.owner.t18;
        this.owner.t7 = this.owner.t25 ^ this.owner.t7;
        this.owner.t7 = this.owner.t51 | this.owner.t7;
        this.owner.t129 = this.owner.t25 | this.owner.t70;
        this.owner.t129 = this.owner.t77 ^ this.owner.t129;
        this.owner.t120 = this.owner.t18 & this.owner.t129;
        this.owner.t120 = this.owner.t147 ^ this.owner.t120;
        this.owner.t120 = this.owner.t120 & (~this.owner.t51);
        this.owner.t120 = this.owner.t61 ^ this.owner.t120;
        this.owner.t129 = this.owner.t129 & (~this.owner.t18);
        this.owner.t129 = this.owner.t141 ^ this.owner.t129;
        this.owner.t7 = this.owner.t129 ^ this.owner.t7;
        this.owner.t129 = this.owner.t70 & (~this.owner.t25);
        this.owner.t129 = this.owner.t70 ^ this.owner.t129;
        this.owner.t129 = this.owner.t18 & this.owner.t129;
        this.owner.t129 = this.owner.t0 ^ this.owner.t129;
        this.owner.t63 = this.owner.t129 ^ this.owner.t63;
        this.owner.t63 = this.owner.t145 & (~this.owner.t63);
        this.owner.t63 = this.owner.t120 ^ this.owner.t63;
        // t98 is flipped by t63, which combines t120, t129 and the earlier t63 term through the
        // t145 mask. At bits where t145 is 0, t98 is flipped by t120 alone.
        this.owner.t98 = this.owner.t63 ^ this.owner.t98;
        // The last steps leave masks of the new t98 against t99 in owner fields. t63 and t129 both
        // hold t98 AND NOT t99, t0 and t61 hold t98 AND t99, and t120 holds their XOR. For t98 = 1
        // and t99 = 0: t63 = t129 = t120 = 1 and t0 = t61 = 0.
        this.owner.t63 = this.owner.t98 & (~this.owner.t99);
        this.owner.t120 = this.owner.t99 ^ this.owner.t98;
        this.owner.t129 = this.owner.t98 & (~this.owner.t99);
        this.owner.t0 = this.owner.t98 & this.owner.t99;
        this.owner.t61 = this.owner.t98 & this.owner.t99;
        // t141 still holds t77 XOR t24, and t70 holds t77 AND NOT t24. So t14 ends as t141 XOR
        // (t25 OR t70).
        this.owner.t14 = this.owner.t25 | this.owner.t70;
        this.owner.t14 = this.owner.t141 ^ this.owner.t14;
    }
}
