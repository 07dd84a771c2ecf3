/*
 * Extends BenchmarkRunner with 256 one-byte fields that hold no data and are never read here; only
 * their size matters. HotSpot lays out a superclass's fields before those of its subclasses. These
 * bytes therefore sit between BenchmarkRunner's own fields and the fields added further down the
 * chain that ends in BenchmarkRunner_jmhType. The gap keeps often-written benchmark fields and
 * often-written bookkeeping fields on different cache lines. A write to one group then does not
 * invalidate the line another thread is reading from the other.
 */
package edu.dranovik.jmh_generated;

import edu.dranovik.BenchmarkRunner;

/**
 * The class stays non-final and extends BenchmarkRunner directly so it inherits every benchmark
 * field and the next layer can build on it.
 */
public class BenchmarkRunner_jmhType_B1 extends BenchmarkRunner {
 /**
  * 256 bytes span four 64-byte cache lines or two 128-byte ones, so the gap is wider than a single
  * line on common processors. For example, the last field of BenchmarkRunner and the first field
  * declared below this class end up at least 256 bytes apart.
  */
 byte b1_000; byte b1_001; byte b1_002; byte b1_003; byte b1_004; byte b1_005; byte b1_006; byte b1_007; byte b1_008; byte b1_009; byte b1_010; byte b1_011; byte b1_012; byte b1_013; byte b1_014; byte b1_015;
 byte b1_016; byte b1_017; byte b1_018; byte b1_019; byte b1_020; byte b1_021; byte b1_022; byte b1_023; byte b1_024; byte b1_025; byte b1_026; byte b1_027; byte b1_028; byte b1_029; byte b1_030; byte b1_031;
 byte b1_032; byte b1_033; byte b1_034; byte b1_035; byte b1_036; byte b1_037; byte b1_038; byte b1_039; byte b1_040; byte b1_041; byte b1_042; byte b1_043; byte b1_044; byte b1_045; byte b1_046; byte b1_047;
 byte b1_048; byte b1_049; byte b1_050; byte b1_051; byte b1_052; byte b1_053; byte b1_054; byte b1_055; byte b1_056; byte b1_057; byte b1_058; byte b1_059; byte b1_060; byte b1_061; byte b1_062; byte b1_063;
 byte b1_064; byte b1_065; byte b1_066; byte b1_067; byte b1_068; byte b1_069; byte b1_070; byte b1_071; byte b1_072; byte b1_073; byte b1_074; byte b1_075; byte b1_076; byte b1_077; byte b1_078; byte b1_079;
 byte b1_080; byte b1_081; byte b1_082; byte b1_083; byte b1_084; byte b1_085; byte b1_086; byte b1_087; byte b1_088; byte b1_089; byte b1_090; byte b1_091; byte b1_092; byte b1_093; byte b1_094; byte b1_095;
 byte b1_096; byte b1_097; byte b1_098; byte b1_099; byte b1_100; byte b1_101; byte b1_102; byte b1_103; byte b1_104; byte b1_105; byte b1_106; byte b1_107; byte b1_108; byte b1_109; byte b1_110; byte b1_111;
 byte b1_112; byte b1_113; byte b1_114; byte b1_115; byte b1_116; byte b1_117; byte b1_118; byte b1_119; byte b1_120; byte b1_121; byte b1_122; byte b1_123; byte b1_124; byte b1_125; byte b1_126; byte b1_127;
 byte b1_128; byte b1_129; byte b1_130; byte b1_131; byte b1_132; byte b1_133; byte b1_134; byte b1_135; byte b1_136; byte b1_137; byte b1_138; byte b1_139; byte b1_140; byte b1_141; byte b1_142; byte b1_143;
 byte b1_144; byte b1_145; byte b1_146; byte b1_147; byte b1_148; byte b1_149; byte b1_150; byte b1_151; byte b1_152; byte b1_153; byte b1_154; byte b1_155; byte b1_156; byte b1_157; byte b1_158; byte b1_159;
 byte b1_160; byte b1_161; byte b1_162; byte b1_163; byte b1_164; byte b1_165; byte b1_166; byte b1_167; byte b1_168; byte b1_169; byte b1_170; byte b1_171; byte b1_172; byte b1_173; byte b1_174; byte b1_175;
 byte b1_176; byte b1_177; byte b1_178; byte b1_179; byte b1_180; byte b1_181; byte b1_182; byte b1_183; byte b1_184; byte b1_185; byte b1_186; byte b1_187; byte b1_188; byte b1_189; byte b1_190; byte b1_191;
 byte b1_192; byte b1_193; byte b1_194; byte b1_195; byte b1_196; byte b1_197; byte b1_198; byte b1_199; byte b1_200; byte b1_201; byte b1_202; byte b1_203; byte b1_204; byte b1_205; byte b1_206; byte b1_207;
 byte b1_208; byte b1_209; byte b1_210; byte b1_211; byte b1_212; byte b1_213; byte b1_214; byte b1_215; byte b1_216; byte b1_217; byte b1_218; byte b1_219; byte b1_220; byte b1_221; byte b1_222; byte b1_223;
 byte b1_224; byte b1_225; byte b1_226; byte b1_227; byte b1_228; byte b1_229; byte b1_230; byte b1_231; byte b1_232; byte b1_233; byte b1_234; byte b1_235; byte b1_236; byte b1_237; byte b1_238; byte b1_239;
 byte b1_240; byte b1_241; byte b1_242; byte b1_243; byte b1_244; byte b1_245; byte b1_246; byte b1_247; byte b1_248; byte b1_249; byte b1_250; byte b1_251; byte b1_252; byte b1_253; byte b1_254; byte b1_255;
}
