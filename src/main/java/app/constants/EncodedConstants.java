/*
 * Holds 161 public static String fields, encodedText001 to encodedText161, each set from a literal
 * made only of lowercase hex digits. No method here reads, checks or converts them, so any
 * decoding happens wherever the fields are used. The fields are not final, so they are not
 * compile-time constants: other classes read them from this class at run time, and an assignment
 * from anywhere replaces the value for every later reader. Many literals repeat exactly under
 * different names, and because Java interns equal string literals, those fields start out holding
 * one shared String object.
 */
package app.constants;

// Hex-encoded string constants.
public class EncodedConstants {
        /**
         * Same literal as encodedText032, so both fields start with one interned String and ==
         * between them is true until either is reassigned. Its 96 hex digits make 48 bytes when
         * read two digits to a byte.
         */
        public static String encodedText001 = "192d4012f811960dae5dc7652792c6acebda18212fb5f565958bb3c90f7b94955cafecf66ea0ed8b22cb0e19cb48e62f";
        /**
         * The first 32 hex digits match the start of encodedText037 and encodedText155, after
         * which the strings differ, so comparing only a leading part of these values cannot tell
         * them apart.
         */
        public static String encodedText002 = "59907b80138efa891e0bfaca11e38682ed04fe85300fd398ea2e5c8a75e5ec12a0feb403ddef92f5b1e7243a06f47b2b";
        public static String encodedText003 = "f51becbfad2c18daab9838dbc2b9d3fe7fb323f398453fa53496304bcec621c4";
        public static String encodedText004 = "8165006d0112a6c6b46df0a5f1283309bfa86e6a4db1aa52d14cc35e92cc5f552b5e269293504db8b8eecb6a02794489";
        /**
         * Shares its first 32 hex digits with encodedText007, 016, 051, 064, 076, 088, 097, 113
         * and 158, and its last 32 digits with encodedText088. Each literal is separate text, so
         * editing one does not change the others that repeat the same digits.
         */
        public static String encodedText005 = "1aab075172aaa40e6de9a3cf7492caf6993ece0dc2244e049cc1c816391a0cc9a6c8d10baaea9d8d4568b48fa5b704b0";
        /**
         * At 32 hex digits this is the shortest length used in the class, and it decodes to 16
         * bytes at two digits per byte.
         */
        public static String encodedText006 = "bfb082180d2c47a0e506d0f3555bdc7c";
        /**
         * The last 32 hex digits are the same as the last 32 of encodedText068, while the first 32
         * match the group shared with encodedText005.
         */
        public static String encodedText007 = "1aab075172aaa40e6de9a3cf7492caf68509e7a078ad3b202e40284cfb2dc81c07ca3faf0a4be2483c7c8f7834948617";
        public static String encodedText008 = "2a02711754838a82c4462c7e03968611243faacbcf12fe6808c8d0041043f844";
        public static String encodedText009 = "fc7bdef8e64c627c2472c80f40c41873";
        /**
         * Identical to encodedText084, so both names refer to one interned String at class load.
         */
        public static String encodedText010 = "e9f8958c722bce38152a6e7158e6f90c";
        /**
         * Identical to encodedText089 and encodedText136, so all three fields start out as the
         * same String object.
         */
        public static String encodedText011 = "2919b840eb3e76b4616fd0e06d6e1f6d";
        public static String encodedText012 = "a0618fb0703389d907acdbb13ea30711440799600fd7f9d0a71cb2f939941f9a";
        /**
         * Identical to encodedText053.
         */
        public static String encodedText013 = "52974ee6b2ee422ef00e96a2d2efa4d2b565c7d263d99b154a33a2ba6d7122403743db77dc768cd46a98411d19e44237";
        /**
         * Identical to encodedText095.
         */
        public static String encodedText014 = "f126218980cbc95283633965a95b4543";
        /**
         * The same 64-digit literal appears again in encodedText027, 054, 107, 134 and 145.
         * encodedText144 repeats only the first 32 digits and continues with 64 digits of its own.
         */
        public static String encodedText015 = "52b00c2a45fce5b8f556b0f6b218571a7b28a58afb200e6f2fb49ef1b6919482";
        public static String encodedText016 = "1aab075172aaa40e6de9a3cf7492caf6bc1d1a0d57621bd7aa6041a60a8befc3";
        public static String encodedText017 = "736aff270474aff64eabae38c5c38d2e";
        /**
         * Identical to encodedText114. Its last 32 digits also end encodedText067, 087, 103 and
         * 133, so values that differ only at the start still share a tail.
         */
        public static String encodedText018 = "7db8ffd762c97d839656c335d92c789d1b58158eb48fcd03574631904fb839ab";
        public static String encodedText019 = "e26b057fe5b0c88cb4c6e8ffc3010dc9";
        public static String encodedText020 = "ed534ae1d1c876f5a03646eaccdb08213dcb39b57c2eaaa9d10dd27e2c250191860220c7b1291fcf9ff9d4d3649d3ea7";
        public static String encodedText021 = "5d1abd6989caebe059ba29f22386907c";
        /**
         * Identical to encodedText105.
         */
        public static String encodedText022 = "fdfd72d8602edb8d41b08f27da950b7f";
        /**
         * 160 hex digits, which is five groups of 32. Decoding needs the whole string, because
         * dropping a single digit leaves an odd length that cannot be split into whole bytes.
         */
        public static String encodedText023 = "d36692106ac2f22d11363e142e27fe56b6a8b9092ca5ff37184763bdf3556fc2bdb18c8fe28e66083c5cc62ac5193706781b719e7e0119abf70e04358f96fc44e837503ac449d24d0d6a160988572701";
        public static String encodedText024 = "0d4cf61c3ed665fbd3dfec39e277edf8";
        public static String encodedText025 = "8dc94b67f7d3dac08e59de79cfc6c056";
        public static String encodedText026 = "7f11c2a1748cbe53d5820d74d0130bbe";
        public static String encodedText027 = "52b00c2a45fce5b8f556b0f6b218571a7b28a58afb200e6f2fb49ef1b6919482";
        /**
         * Identical to encodedText049 and encodedText080, so three names hold the same text.
         */
        public static String encodedText028 = "0e994319093b9299963c62c0aff2ef55";
        /**
         * Identical to encodedText065. The same first 32 digits also open encodedText096, 109,
         * 119, 120 and 125, and those fields differ only from digit 33 onward.
         */
        public static String encodedText029 = "23578bbcf57e6e315931f9908a824b54402534883adfcf68b2a988e151c24ed4";
        /**
         * Identical to encodedText141.
         */
        public static String encodedText030 = "0f2e11a158b260e651660a7f1878a34e077397c8559b6af0a778a91ca84c4482";
        public static String encodedText031 = "646f6ffe1cacce071e2cbc31dcbaeaf3df216433ee1462f0d959f62445508878";
        /**
         * Reassigning this field leaves encodedText001 unchanged even though both hold the same
         * text, because each static field stores its own reference.
         */
        public static String encodedText032 = "192d4012f811960dae5dc7652792c6acebda18212fb5f565958bb3c90f7b94955cafecf66ea0ed8b22cb0e19cb48e62f";
        public static String encodedText033 = "d5b4a8e1e60411f61208e5e3bae9d2fb";
        public static String encodedText034 = "0b85d41d88ac7363cf27e044abd3908c";
        public static String encodedText035 = "7789d24ab2402bdc455ede6f0965bcb1";
        /**
         * Identical to encodedText048.
         */
        public static String encodedText036 = "37bf24255d01b6789b3901fc1d91f74210c99f678b8194d4e26027097959b82f";
        /**
         * Identical to encodedText155, and it shares only its first 32 digits with encodedText002.
         */
        public static String encodedText037 = "59907b80138efa891e0bfaca11e38682ea4e13b92f8bb7587afc559dd8db1e9dbf174b298d8bb30475a56becfcd9f98a";
        public static String encodedText038 = "f0e8bc07d6ef0b03f91b94f9b6a19318";
        public static String encodedText039 = "c5703ddec64d3e313f90d76cc30cd184";
        /**
         * Identical to encodedText047.
         */
        public static String encodedText040 = "ae91ee45a8c0b863a1ea719ff7292cdd";
        public static String encodedText041 = "0561387026f6bbeadd959da1566d206f90293b063be999c18e34ef0682874a60";
        /**
         * Identical to encodedText110.
         */
        public static String encodedText042 = "cf152859743525736631901dc2b251d4";
        public static String encodedText043 = "81844e1c2c32503016413414cd359688";
        public static String encodedText044 = "6fcc78899c083f75973b82e608127e311fa1a4ae80676a90d1c45beea24a9c0e";
        /**
         * Identical to encodedText143.
         */
        public static String encodedText045 = "aeda49a0344a974cf63d70bf2c6b20f70797bb4fc0d85be780f66d2f3dc976c5";
        public static String encodedText046 = "be4f41fc87d10dfbf92020725309914543b1c3efe91cb35a0852dc4ab5c2cb6ec81ee8c323aab40378de18e748135aff";
        public static String encodedText047 = "ae91ee45a8c0b863a1ea719ff7292cdd";
        public static String encodedText048 = "37bf24255d01b6789b3901fc1d91f74210c99f678b8194d4e26027097959b82f";
        public static String encodedText049 = "0e994319093b9299963c62c0aff2ef55";
        public static String encodedText050 = "e95f161c300b4fa015d1e20d69de03a3";
        public static String encodedText051 = "1aab075172aaa40e6de9a3cf7492caf6ea320d3f27ed8288b554cc5a6355a5343a7f56c4aa2089b46c27c1ef7e0c22ef";
        public static String encodedText052 = "0affc9556b5d358d0168f3bc2eda8f58";
        public static String encodedText053 = "52974ee6b2ee422ef00e96a2d2efa4d2b565c7d263d99b154a33a2ba6d7122403743db77dc768cd46a98411d19e44237";
        public static String encodedText054 = "52b00c2a45fce5b8f556b0f6b218571a7b28a58afb200e6f2fb49ef1b6919482";
        public static String encodedText055 = "428e41f726672d706653bdd79c2622db";
        public static String encodedText056 = "7fb59c8165150db19f8f614ed5e2bb10";
        public static String encodedText057 = "4d5d03b59c4ebbb07588617e7ce2b796";
        /**
         * Identical to encodedText149.
         */
        public static String encodedText058 = "1f9f581696e3d63f1b41d49b47ca1f086367bc97d6becf4ece379bb2853d3100";
        /**
         * Identical to encodedText138.
         */
        public static String encodedText059 = "0854dd0670e20abb3b20f2e3280ccda0";
        /**
         * Identical to encodedText127, a 96-digit value that decodes to 48 bytes.
         */
        public static String encodedText060 = "d746e4065b011b88156fbea5a76cc85abbc40f617ccce81e443e1918ad8c5e98c423ca0e3c48b102eee9f57cc7ade9ec";
        public static String encodedText061 = "dd1991afd1c7deb6b418090aa92fa505";
        /**
         * The first 32 hex digits match encodedText077, and after them this value continues with
         * 32 digits of its own.
         */
        public static String encodedText062 = "7b31741367b0ce2275e78cb54de8a0fc91d115a5d772d9c5854579a1256a6934";
        public static String encodedText063 = "a5e247bb5931ae7977616f711b034407";
        public static String encodedText064 = "1aab075172aaa40e6de9a3cf7492caf6fb7fe087def0d7a42717a847231cf38f0a11aab7312cfc95255d2c021a2ee6f1";
        public static String encodedText065 = "23578bbcf57e6e315931f9908a824b54402534883adfcf68b2a988e151c24ed4";
        public static String encodedText066 = "1c4fe3b139cd7c0ce5b2ced4b812f60e";
        public static String encodedText067 = "e25662346f3d9af1043cf8459de69b551b58158eb48fcd03574631904fb839ab";
        /**
         * 128 hex digits, or four groups of 32. The final group is the same as the one that ends
         * encodedText007.
         */
        public static String encodedText068 = "5bad3a11d2014804b7fe8040d5aaad9c2fbe609096ad7f8270a9a9be50e42a81d27a4e6b65ee8e888b2bea3529025f7907ca3faf0a4be2483c7c8f7834948617";
        public static String encodedText069 = "13dbc4abd5ff1ac95bf2690891203b39";
        public static String encodedText070 = "4d0031b4d96499018e6b13162805c9df";
        public static String encodedText071 = "ee8a56f1cc33478f02645b93c3c1b344";
        /**
         * Identical to encodedText132.
         */
        public static String encodedText072 = "71d68adefd4cdc502278fa4f0bfa354e";
        public static String encodedText073 = "2d34f05aeed770f6448672b654b25366";
        public static String encodedText074 = "fef18c483e07431a487e831b9a5a17ae";
        public static String encodedText075 = "49384c41d76d71bdd30b0437205a6f82";
        public static String encodedText076 = "1aab075172aaa40e6de9a3cf7492caf63cf6f364947a887187b4bdd878dde5b43a4d3c294a334877c586f43c8e365853";
        public static String encodedText077 = "7b31741367b0ce2275e78cb54de8a0fc38b6dbea08c5b6ffec603908b9ed0819";
        public static String encodedText078 = "4ebf9ccc0810e236c8b0cc2e80084e8b";
        /**
         * The longest value in the class at 416 hex digits, which is thirteen groups of 32, or 208
         * bytes when read two digits per byte.
         */
        public static String encodedText079 = "69e8777e3db676433b277ea35297f4a04dbec8e3b12fe5b8378be3549b0ca6e4426959c960e134a08f102247c07c77371bd1327b3a136bf2e2374ef5a26d366bc6eb725536e627d59ce84e86bdb1e470bdb7e64da2c2dbd85efffb3df763f5142d0c2730d4202bff2cf20b4875e2ae64fbc309f36fa5a59a63bbd3b95899256dfd4478f96ecb53d8f7049bc26f0020f17c994de1ec7a9796df15e52696d3deda27cc75e5f28c10534d06a0e042b1de981619af2d0f8ea8248d2784f9d6f1b5dd83e424d77b98e2391ef36844d0a3b58c";
        public static String encodedText080 = "0e994319093b9299963c62c0aff2ef55";
        public static String encodedText081 = "daf26f5219edf673337613c86402f5793f87fc7597909e027c67a25e374f5141";
        /**
         * Identical to encodedText126.
         */
        public static String encodedText082 = "51c8dd2995e583c56f89d74365dfa919";
        public static String encodedText083 = "aa66571de8b6af5177467ebbd0324e65";
        public static String encodedText084 = "e9f8958c722bce38152a6e7158e6f90c";
        public static String encodedText085 = "d23d9a8574ef70a8bb8594597ff0d92f55fe656f8987b4376164c7d558b6a0c6";
        /**
         * Identical to encodedText150.
         */
        public static String encodedText086 = "73f6baa2089e9c2a46861603990ae9b1";
        public static String encodedText087 = "b43ad776029e188b196292a20f67391c1b58158eb48fcd03574631904fb839ab";
        public static String encodedText088 = "1aab075172aaa40e6de9a3cf7492caf6e78e1ec53421f4914ada70f1a68bb8c6a6c8d10baaea9d8d4568b48fa5b704b0";
        public static String encodedText089 = "2919b840eb3e76b4616fd0e06d6e1f6d";
        public static String encodedText090 = "299f591797405b36922c706c740f7094";
        public static String encodedText091 = "4c1ffc6f981718512c4cfe048bd34b354daea2f6416cb0817e42436588ee4935";
        /**
         * 352 hex digits, or eleven groups of 32, making this the second-longest literal after
         * encodedText079.
         */
        public static String encodedText092 = "21216fd751a0bf59a5b03788f2f1727124d26a2382bc4c586a2f99b64673947542f08050d2fbc8e89282420518a7333217cce403b598c80fbae1f378cb70f5692ceb315bddb01251baa079d7655ebaa98e99614876c25a8f3609db60d3f31950d43a3cf21e69f92dac5e886972fb74ca50508950f96ce9c35de4ce767d09c5b76c08d84e05a17dab632a62aaeaf9dff850dc6c982e66833d75f153dedcdb3466ee4a910774d7f471a0d1a28b8b352f05";
        public static String encodedText093 = "8639f9f5a9ac3033e545e7b7e99e2fdf";
        public static String encodedText094 = "829e857972e0dd793c84af1e447a31c8be7c6f4a3f3277b88455892a03d30e0f";
        public static String encodedText095 = "f126218980cbc95283633965a95b4543";
        /**
         * Shares its first 64 digits with encodedText119 and encodedText125, and its first 32 with
         * encodedText029, so several fields here differ only in their later groups.
         */
        public static String encodedText096 = "23578bbcf57e6e315931f9908a824b54273eb59875c30250a9666f48a688ba1bc8ce144c80a2daeff311e3f62c5cac4e";
        public static String encodedText097 = "1aab075172aaa40e6de9a3cf7492caf60531ffc4f741e26710f9f893112fb5943e75fb4c279dcc13f6bbbe2781a1b9ee";
        public static String encodedText098 = "3447c3aecea45200666f086e755311c7";
        /**
         * Identical to encodedText152.
         */
        public static String encodedText099 = "563206da0f546622038b4bbeb73dddb2";
        public static String encodedText100 = "64a988e7cc349f37ad8a0a9c8d59d381";
        public static String encodedText101 = "7ad32da5d637c2c4c59bd41ed04044bb";
        /**
         * Identical to encodedText148.
         */
        public static String encodedText102 = "1cd4beea905e699eb89ef567c13fa6ba";
        public static String encodedText103 = "b43ad776029e188b196292a20f67391c1b58158eb48fcd03574631904fb839ab";
        /**
         * Identical to encodedText156.
         */
        public static String encodedText104 = "cf19a067bf45997b7613535ef6985c6a";
        public static String encodedText105 = "fdfd72d8602edb8d41b08f27da950b7f";
        public static String encodedText106 = "e37562489ea5b22abe8197ceb613a4ee";
        public static String encodedText107 = "52b00c2a45fce5b8f556b0f6b218571a7b28a58afb200e6f2fb49ef1b6919482";
        public static String encodedText108 = "2e466f803301c184c55edcc7a3c4fd9991fccac13f1e8906aeaae09f85fcb9b50a9f5a886f57be25fad6c953f4c2bdb1";
        /**
         * 128 hex digits. The first 64 match encodedText120, and only the last 32-digit group
         * tells the two apart.
         */
        public static String encodedText109 = "23578bbcf57e6e315931f9908a824b5463f5b9fd8ffab1e4d241d937881f4804aca5a2392723f12aad03da12700e1df980b6f32f2771e95b634bc4a470f2fd94";
        public static String encodedText110 = "cf152859743525736631901dc2b251d4";
        public static String encodedText111 = "6cde2323cd0a9151248b8b14fd59d1ba591651f74d63996275d653a31ab0180301ae49b0aa1158c0287bd16c8ac9fa0e";
        public static String encodedText112 = "527b526f3ef1a7c8637b274ed5969de8";
        public static String encodedText113 = "1aab075172aaa40e6de9a3cf7492caf626dd7ca79fcb40282382d7e7d7c06eee27a3ed8743b5f79ec0ed07eaf85d178b";
        public static String encodedText114 = "7db8ffd762c97d839656c335d92c789d1b58158eb48fcd03574631904fb839ab";
        /**
         * Starts with the same 32 digits as encodedText001 and encodedText032 but is 64 digits
         * long, so it is a different value despite the shared start.
         */
        public static String encodedText115 = "192d4012f811960dae5dc7652792c6ac6e4fc2eac1cb40b71925ceff85f24986";
        public static String encodedText116 = "0460a7d314ca6a23af2477b932bebf69";
        public static String encodedText117 = "6ef5a455f336ed2640507032c225eea3fe4fc882fa7fba9a04101d2dcc44e9ee";
        public static String encodedText118 = "8f00bccf317ce432515448b8977530dfe1a54f85ca509f66c77fc5b055f7e56c";
        /**
         * 160 hex digits. The first 64 are the same as in encodedText096, and the rest differ.
         */
        public static String encodedText119 = "23578bbcf57e6e315931f9908a824b54273eb59875c30250a9666f48a688ba1bc82106a7ba5a88d7e042c17a84e170959a1015386531c0a13fdaee4865e5021c513f3d7d9c34f24b11f1ae46d5106778";
        public static String encodedText120 = "23578bbcf57e6e315931f9908a824b5463f5b9fd8ffab1e4d241d937881f4804aca5a2392723f12aad03da12700e1df9dac9745dbc2a832ba91560bba8b23fd9";
        public static String encodedText121 = "12b7ae71f771fd86b1840a5e8d2f6ee8966b7ce902c9d85cd914a25d392e21c0db1df0e69e7da73a24ebd3155f24c0be";
        public static String encodedText122 = "ca8d64a307549584d9b62ac03942bca3";
        public static String encodedText123 = "dc05ff65c2a387395e18c3a13d5b666e";
        public static String encodedText124 = "fd50ecf1d80e6afa1469956cbecc8c7c";
        public static String encodedText125 = "23578bbcf57e6e315931f9908a824b54273eb59875c30250a9666f48a688ba1b2b7d0b11f98d452904fff38837d1da08";
        public static String encodedText126 = "51c8dd2995e583c56f89d74365dfa919";
        public static String encodedText127 = "d746e4065b011b88156fbea5a76cc85abbc40f617ccce81e443e1918ad8c5e98c423ca0e3c48b102eee9f57cc7ade9ec";
        public static String encodedText128 = "d6550767896fb8cb4032d38db56c7d9a";
        public static String encodedText129 = "d1f4c60fbe312352c31381c5445b97e7";
        /**
         * 160 hex digits, or 80 bytes at two digits per byte, with no 32-digit group shared with
         * any other field here.
         */
        public static String encodedText130 = "71e1a1868c28e8db217320794e5d836634c9e09aad168221e46367c57f1abd6964f1481fbb8b6a63a61786f8ed28edcb97c100c469376bca42eb62a3e8f0251300d818282fb4b805d7c0d8897c4f93ea";
        public static String encodedText131 = "beff9615d952e078a642625d697dc80781c3a42b6b15ec6d6daabd46c38dbed4ec9a5b8e955835f28468256e32dedb49";
        public static String encodedText132 = "71d68adefd4cdc502278fa4f0bfa354e";
        public static String encodedText133 = "e25662346f3d9af1043cf8459de69b551b58158eb48fcd03574631904fb839ab";
        public static String encodedText134 = "52b00c2a45fce5b8f556b0f6b218571a7b28a58afb200e6f2fb49ef1b6919482";
        public static String encodedText135 = "07526239e707df388a35cd884863f4f2";
        public static String encodedText136 = "2919b840eb3e76b4616fd0e06d6e1f6d";
        public static String encodedText137 = "d1f9443a69bf0479665fcbc7110b52557fc5b61f390dab64abaaf11d51a94659";
        public static String encodedText138 = "0854dd0670e20abb3b20f2e3280ccda0";
        public static String encodedText139 = "2628b985d8843226d6ada0e8398df012";
        public static String encodedText140 = "bcda71a022bd2194cdc82e4948730d3c";
        public static String encodedText141 = "0f2e11a158b260e651660a7f1878a34e077397c8559b6af0a778a91ca84c4482";
        public static String encodedText142 = "77e8ea9907a9058a2f23330094db3d8d324307129e1ff605827c60dcee51c4ea";
        public static String encodedText143 = "aeda49a0344a974cf63d70bf2c6b20f70797bb4fc0d85be780f66d2f3dc976c5";
        /**
         * Shares its first 32 digits with encodedText015 and its copies, but at 96 digits it is
         * longer than any of them.
         */
        public static String encodedText144 = "52b00c2a45fce5b8f556b0f6b218571af03032dc8e36f816cc0f4df7884045e6d041e03ed48460c465a898553f8fcf1e";
        public static String encodedText145 = "52b00c2a45fce5b8f556b0f6b218571a7b28a58afb200e6f2fb49ef1b6919482";
        public static String encodedText146 = "84fef0ee550fad7714fbc4f5eb7ad2ae";
        public static String encodedText147 = "15f19c8597cffe90e637e05f5af53b56";
        public static String encodedText148 = "1cd4beea905e699eb89ef567c13fa6ba";
        public static String encodedText149 = "1f9f581696e3d63f1b41d49b47ca1f086367bc97d6becf4ece379bb2853d3100";
        public static String encodedText150 = "73f6baa2089e9c2a46861603990ae9b1";
        public static String encodedText151 = "3de486cfb3f8fccbeaaeab6107a682fd";
        public static String encodedText152 = "563206da0f546622038b4bbeb73dddb2";
        public static String encodedText153 = "dfe68313c7a7d980fa722513086a309f6920b8c98499d616a6ea22b9e5f3508c";
        public static String encodedText154 = "2e4fc5142916f5a147cf197a559a9f2a6667748a75dcc02a9be2d5e815042ac5";
        public static String encodedText155 = "59907b80138efa891e0bfaca11e38682ea4e13b92f8bb7587afc559dd8db1e9dbf174b298d8bb30475a56becfcd9f98a";
        public static String encodedText156 = "cf19a067bf45997b7613535ef6985c6a";
        public static String encodedText157 = "75476a6889eaddad4891a65603aeaafbe5d800b5b7e68f551b242ec0d273d8bb199576b656720d3a1814bdff090ca73d";
        public static String encodedText158 = "1aab075172aaa40e6de9a3cf7492caf6392890722d596d0af3edc3157075a650";
        public static String encodedText159 = "83eb816cc3dba40c80a1364527bc1b91";
        public static String encodedText160 = "dad81b112a774b54509570513c243230";
        /**
         * The suffixes run from 001 to 161 with no gaps. Nothing in this class maps a number to a
         * field, so reaching a value by its number has to be written as a direct reference to the
         * field name.
         */
        public static String encodedText161 = "1ee3442b7537bd2ee8ccc74220bf771293edd4ede679caefe776d6c3e106b7b0";
}
