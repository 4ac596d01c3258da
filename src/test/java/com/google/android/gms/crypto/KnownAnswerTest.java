package com.google.android.gms.crypto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * One pass of each network on words set to (N + 1) * 0x9E3779B97F4A7C15, N the number in the
 * word's name; the expected words are the known answers, computed apart from this code.
 */
class KnownAnswerTest {

    @Test
    void roundMixerGivesKnownAnswers() throws Exception {
        CipherState state = filled(MIXER);
        BlockCallback pass = new RoundMixer(state);
        pass.process(new byte[0], new byte[0]);
        assertWords(state, MIXER);
    }

    @Test
    void roundUpdaterGivesKnownAnswers() throws Exception {
        CipherState state = filled(UPDATER);
        BlockCallback pass = new RoundUpdater(state);
        pass.process(new byte[0], new byte[0]);
        assertWords(state, UPDATER);
    }

    /** A new state with each word named in answers set to its input value. */
    private static CipherState filled(String answers) throws Exception {
        CipherState state = new CipherState();
        for (String line : answers.strip().split("\n")) {
            String name = line.split(" ")[0];
            long n = Long.parseLong(name.replaceAll("\\D", ""));
            CipherState.class.getDeclaredField(name).setLong(state, (n + 1) * 0x9E3779B97F4A7C15L);
        }
        return state;
    }

    private static void assertWords(CipherState state, String answers) throws Exception {
        for (String line : answers.strip().split("\n")) {
            String[] word = line.split(" ");
            long actual = CipherState.class.getDeclaredField(word[0]).getLong(state);
            assertEquals(word[1], String.format("%016x", actual), word[0]);
        }
    }

    private static final String MIXER = """
            t0 04000158ac488012
            t1 3c6ef372fe94f82a
            t2 daa66d2c7ddf743f
            t3 6ed71564d42f79be
            t4 1715609f7c746c69
            t5 3fde2f14f353dd99
            t6 0400404002000810
            t7 e2e2b0a50d773f30
            t8 0200920100012000
            t9 2942980480b06039
            t10 1000202503008101
            t11 7fe7d7dff7fef57e
            t12 042040401b480871
            t13 4203ba038081a400
            t14 290ad91820b860b9
            t15 ff5fddf967f3ef2f
            t16 7fbbfef3bffbbf77
            t17 c4ecb42fed0f41a0
            t18 af843fd14ca2dd01
            t19 88f90264ee9ab20c
            t20 101c9880b5410014
            t21 0203030000408200
            t22 e5622a2bd5291584
            t23 0e8bb996ce995b5a
            t24 698298e109b66c3d
            t25 604a517da1be40a0
            t26 835bd480108e124a
            t27 2dea0772e5f27444
            t28 629a3f1799d6d443
            t29 a4a853b48ea28e43
            t30 28b7bd766a05068b
            t31 c6ef372fe94f82a0
            t32 6526b0e96899feb5
            t33 631b4e9b8eebbf4b
            t34 020383000440c300
            t35 f0959930bd8eac8f
            t36 1870084260182433
            t37 113cfa98b751081e
            t38 2d2063394ab44f8a
            t39 6a8f42f78063ebcc
            t40 a4182d654aaae708
            t41 8709c05e571aeb97
            t42 8464340a610c00a0
            t43 b607230cb2a812e3
            t44 cfc0659b6017cfb1
            t45 8004000a010000a0
            t46 49cd56935e5fcd18
            t47 2e62e6cfde735370
            t48 9e77bf4a67dcf7b3
            t49 8607b70807c4d380
            t50 58cbadc5374d342a
            t51 7b8f1468ec6c006e
            t52 1199fada3f42bc84
            t53 2c9769bf4435a369
            t54 4bec05d6eba8ba60
            t55 1a25179bdf8ff718
            t56 6d436df2c690cd1a
            t57 d8919406d6e01cc2
            t58 1582108106410380
            t59 15008779d57514ec
            t60 b338013354bf9101
            t61 04000158ac488012
            t62 042040401b480871
            t63 c020088002113400
            t64 012062180210080a
            t65 0405603d04110260
            t66 0240550000238820
            t67 012062180210080a
            t68 3ff77dbf54b5effb
            t69 02a41419805a5164
            t70 14650604c0018242
            t71 246ee762c63981ac
            t72 244241c047848418
            t73 4623fa439bc9ac71
            t74 5a40a9584ad25a27
            t75 9d89752ac3e5fe19
            t76 9d09002843c06609
            t77 34e71684c8b1ce66
            t78 eb1a5f8fba14289b
            t79 a6c275d947c6dcd9
            t80 4203ba038081a400
            t81 c0386aac9b32dc9e
            t82 8f6832e9e434a815
            t83 ea33f0ddc470b6e4
            t84 0000c80100022091
            t85 45782b842fc7b0c4
            t86 1765743d14914ef2
            t87 5ddb1697a6c3178b
            t88 399804b024321306
            t89 7b9bbeb3a4b3b706
            t90 3db844f03f7a1b77
            t91 eb325daf3b267c9f
            t92 046efc111458e54e
            t93 c9984a9cbad028da
            t94 0018280002000008
            t95 b7f25ffb2db7105d
            t96 6bb6bd3538eda167
            t97 935bf4a5138e934b
            t98 c42009d8ae59b412
            t99 361e335fbdea899e
            t100 0240550000238820
            t101 0706f0c80c11c340
            t102 060bb1968e881b5a
            t103 1268860013021c96
            t104 ab5fded0d0ae525e
            t105 101c9880b5410014
            t106 ca7de756b9965c4f
            t107 db81b61f306278c3
            t108 8dcda92c28c5d64d
            t109 ffc3f7df77e6fcdb
            t110 012062180210080a
            t111 2082108008b04c24
            t112 f720cf9bb83700d4
            t113 16fee62a13033ff7
            t114 fd1f88f967d0670f
            t115 022050210224008d
            t116 6ba69499905e717c
            t117 b64b5d604363c828
            t118 8bc9953a2b9fadc3
            t119 4090900094801080
            t120 f23e3a8713b33d8c
            t121 1582108106410380
            t122 1aeefbbdf7eb2b04
            t123 8224e14019144844
            t124 41166f93275e9641
            t125 48590616a082140b
            t126 7d43c3c677a4a41a
            t127 82803419004258c1
            t128 dffff7d7bfd75fcf
            t129 c020088002113400
            t130 63736c7148f0d873
            t131 471ff0da8c13c749
            t132 dffff7d7bfd75fcf
            t133 c94d43fd62803166
            t134 27620a782917001d
            t135 67f29a78bd97109d
            t136 f77691799dfbfffd
            t137 a646b645c4b2f138
            t138 3519829b9a9ed5d9
            t139 865691719cbbdb7c
            t140 d7bff1db9f57cfcd
            t141 5d658e65c107a25b
            t142 97a6f1c11f554bc4
            t143 2418092148a04700
            t144 ffe7f9ff7ffdfff7
            t145 59f563041ab55bc6
            t146 ff5fddf967f3ef2f
            t147 294ad91ca0b860b9
            t148 938060551e8a51c2
            t149 4954630412b45184
            t150 cddceadeffdbfdfa
            t151 22c8da6985f6bc1d
            t152 9c774bf4f90e0285
            t153 2c2218b64252a40c
            """;

    private static final String UPDATER = """
            field1 2181032880000089
            field2 daa66d2c7ddf743f
            field3 78dde6e5fd29f054
            field4 64c2109002840204
            field5 05f90e0000980c21
            field6 bde5cec945349aec
            field7 dcaf40d1f1a7435a
            field8 51cf33933392612b
            field9 4222221682592830
            field10 118155224800431a
            field11 21dd6f2faa1410a9
            field12 0622224480289860
            field13 3bd9c74780d8a437
            field14 baed61cd03407c21
            field15 6040000002040000
            field16 4222221482592820
            field17 4636aa5c82f9bc61
            field18 be1e08c47287358f
            field19 a1d1840840a48445
            field20 03d38513fe210ccb
            field21 2181032880000089
            field22 e844460813448910
            field23 c3948dfc5f9743a6
            field24 736ae31d6e461e0d
            field25 ba0680ce722fb1de
            field26 aeea33c7952e98fc
            field27 92e56bee030cfbb0
            field28 5826f0648b61d0c2
            field29 9bb1cfd40d4fb01b
            field30 201c7dcf320a3c54
            field31 4004800802d00400
            field32 22210a4a804ac290
            field33 0020200000000000
            field34 a01c804870ae9547
            field35 23ab06656e980804
            field36 05e94e03351a0b32
            field37 1a43f336aa509da2
            field38 a7c10393609c2d34
            field39 7cc751b7b2964b34
            field40 f723b92bec63d2fc
            field41 78494a33dc4fa791
            field42 40000010dc33004c
            field43 deeb72d6fbd7dfda
            field44 bf796cb1dd27f3e7
            field45 c6e432c74bf1dcc0
            field46 f95dccb95fd76787
            field47 b9cb57e75d0e4b9e
            field48 be8d643359e474fb
            field49 e7fce8d84b2464e5
            field50 850d3ff45bd6b82f
            field51 2344b9addb213444
            field52 b34634c8b1f97fc7
            field53 734482c0c378f9c3
            field54 eba3936894c9c199
            field55 a2e9f04a681ae10e
            field56 3a5a1a4d5795a0ad
            field57 1a03c136a04081a2
            field58 050213858a008d14
            field59 c1c3909d166557c1
            field60 8618897c949f769d
            field61 1a07c137a06081a2
            field62 7e2dee5f5e3e95d0
            field63 1de90e80001008a8
            field64 4005402f38025980
            field65 28044120a0044020
            field66 9e8ab9945cf99acd
            field67 28f18a410a8674a9
            field68 b86d628b8348fc11
            field69 5155c5dcdca3786a
            field70 deaf40d7f1e7c3da
            field71 f5689945f5f51b3d
            field72 ec440a38fb2dedfd
            field73 e62eea5ff77fbb76
            field74 821b408831d5dc6c
            field75 6840060993040820
            field76 01f1c60b05b88e71
            field77 82f42dac03907802
            field78 000c812110260238
            field79 fbfbe69ff7ffafff
            field80 979fe82453d334bd
            field81 1e0e08c43203318a
            field82 6044460803040110
            field83 c44b908d13411300
            field84 48036bcfd00b63a0
            field85 9f33abd2869f1a8a
            field86 5c7810a849ba4ef2
            field87 446c2959d74b9091
            field88 0149517d40e5234d
            field89 9f80cb36c02f9f62
            field90 3db844f03f7a1b77
            field91 dbefbea9bec4978c
            field92 5195dd3a4ad1671b
            field93 00921b5600092819
            field94 eeecb18b97f694fc
            field95 e84c808917d60484
            field96 fbfba69ef2ffadff
            field97 ee7ca89997f7b4e5
            field98 fffdfdbbdff7f7ff
            field99 e84e82cd17de0c84
            field100 5727e66ccaf8df62
            field101 1802f0248a409082
            field102 43ebe61db77bab62
            field103 c5eb909d17655fc1
            field104 fecff7bf5bed77ff
            field105 0212000402812401
            field106 a3fb860e42b5ac75
            field107 8c867e985df09bd4
            field108 0248b3261a569eb8
            field109 168bb9f66cbb56cf
            field110 9a0dc76e314bcd1b
            field111 38454127b0964930
            field112 7815e6e5fc21b054
            field113 0830002048324ce2
            field114 200d4027380a5981
            field115 80c010002000600e
            field116 c4a400c141a14040
            field117 2ab6c7344a374def
            field118 024c32071a769e98
            field119 1c38002049b24cf2
            field120 1000000000920010
            field121 c4a400c141a14040
            field122 943ba30713d33914
            field123 68cd46e5f928c044
            field124 024032060a509c80
            field125 deeff3f7fbf7dffa
            field126 fecfd7fe33cfcf1f
            field127 6045466a23064512
            field128 2286c7140205010d
            field129 00010023a0024020
            field130 3cc751b7b0964b34
            field131 3869600100403c01
            field132 e228f7b280dc9cac
            field133 dcafc1f1f1a7437a
            field134 ca22904014c9c110
            field135 4042938c02090304
            field136 fbefb3fbb7dbe1bb
            field137 1a477217aa709d82
            field138 e0346253f5d61f37
            field139 7ae969755c473fa1
            field140 deab40d6f1c7c3da
            field141 7efed7bc4bbf4fff
            field142 dee7f3f7ebf1dde2
            field143 9be0afd0c775847a
            field144 e2291a4ae24ae294
            field145 3ba36bca987ac3fa
            field146 b514765b76e7d06f
            field147 28054125b0044920
            field148 bfeeffd0cf7d97ff
            field149 198261801830016a
            field150 b3c98d29dea053df
            field151 70d367249c40999b
            field152 fbab7bcafa7ae3fe
            field153 89e38d87d98ead11
            field154 c48497060310b037
            field155 b94fef2105286ef2
            field156 f7c12a5cc9be717f
            field157 76ced79c038d031d
            """;
}
