/*
 * Builds a fixed set of bcu parts in the constructor and, on each call of the seven-argument a
 * that takes the entity first, passes the last float f5 to some of them. The parts fall into three
 * groups: 26 shared parts that get f5 on every call, 24 plain parts, and 24 twins whose field
 * names end in M, one for each plain part. The constructor's boolean is kept in mirrored, and each
 * call reads it to choose either the twins or the plain parts, so both groups are built up front
 * but only one gets f5 per call. Before any part is reached, the call goes first to the superclass
 * and then to the other a override, which only forwards to the superclass.
 */
package net.minecraft.saintspack;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * All geometry is fixed once in the constructor; the later methods only choose which parts get f5,
 * and change no part's values.
 */
public class ModelDubGun extends bbo
{

	/**
	 * Both the plain parts and their M twins are built whatever flag is; flag only decides, later,
	 * which of the two groups is passed f5.
	 */
	public ModelDubGun(boolean flag)
    {
		// t and u get the same pair, 128 and 64, that every part below passes to b, so changing
		// one without the others leaves them out of step.
		t = 128;
        u = 64;
        mirrored = flag;
        // Each part follows the same five-step sequence: construct with this and an integer pair,
        // call a with six values, call a with three, call b(128, 64), set i to true, then
        // setRotation. Several parts reuse one integer pair (for example 0, 56 serves FrontFence,
        // FrontFence3, FrontFence5 and FrontPlate7), and each M twin later repeats its plain part's
        // pair exactly.
        FrontPlate1 = new bcu(this, 18, 35);
        FrontPlate1.a(0F, 0F, 0F, 5, 7, 7);
        FrontPlate1.a(0F, 0F, 0F);
        FrontPlate1.b(128, 64);
        FrontPlate1.i = true;
        setRotation(FrontPlate1, 0F, 0F, 0F);
        // FrontPlate2 has no M twin and is passed f5 in both modes, so it must fit the plain and
        // the mirrored layouts alike.
        FrontPlate2 = new bcu(this, 0, 38);
        FrontPlate2.a(0F, -7F, 3F, 5, 7, 4);
        FrontPlate2.a(0F, 0F, 0F);
        FrontPlate2.b(128, 64);
        FrontPlate2.i = true;
        setRotation(FrontPlate2, 0F, 0F, 0F);
        // Unlike the plate parts, the fence parts pass 1, 0, -1 (or 1, 0, -2 for FrontFence5) to
        // the three-value a, and that third value enters the twin relation described at
        // FrontPlate1M.
        FrontFence = new bcu(this, 0, 56);
        FrontFence.a(0F, -7F, 3F, 5, 7, 1);
        FrontFence.a(1F, 0F, -1F);
        FrontFence.b(128, 64);
        FrontFence.i = true;
        setRotation(FrontFence, 0F, 0F, 0F);
        FrontFence2 = new bcu(this, 0, 49);
        FrontFence2.a(0F, -7F, 8F, 5, 14, 1);
        FrontFence2.a(1F, 0F, -1F);
        FrontFence2.b(128, 64);
        FrontFence2.i = true;
        setRotation(FrontFence2, 0F, 0F, 0F);
        FrontFence3 = new bcu(this, 0, 56);
        FrontFence3.a(0F, 7F, 1F, 5, 1, 7);
        FrontFence3.a(1F, 0F, -1F);
        FrontFence3.b(128, 64);
        FrontFence3.i = true;
        setRotation(FrontFence3, 0F, 0F, 0F);
        FrontFence4 = new bcu(this, 0, 61);
        FrontFence4.a(0F, -1F, 1F, 5, 1, 2);
        FrontFence4.a(1F, 0F, -1F);
        FrontFence4.b(128, 64);
        FrontFence4.i = true;
        setRotation(FrontFence4, 0F, 0F, 0F);
        FrontFence5 = new bcu(this, 0, 56);
        FrontFence5.a(0F, 0F, 1F, 5, 7, 1);
        FrontFence5.a(1F, 0F, -2F);
        FrontFence5.b(128, 64);
        FrontFence5.i = true;
        setRotation(FrontFence5, 0F, 0F, 0F);
        // FrontFence6, like FrontPlate2 and FrontPlate3, has no twin and is in the shared group
        // passed f5 on every call.
        FrontFence6 = new bcu(this, 0, 59);
        FrontFence6.a(0F, -8F, 4F, 5, 1, 4);
        FrontFence6.a(1F, 0F, -1F);
        FrontFence6.b(128, 64);
        FrontFence6.i = true;
        setRotation(FrontFence6, 0F, 0F, 0F);
        FrontPlate3 = new bcu(this, 16, 24);
        FrontPlate3.a(-1F, -8F, 3F, 1, 7, 4);
        FrontPlate3.a(0F, 0F, 0F);
        FrontPlate3.b(128, 64);
        FrontPlate3.i = true;
        setRotation(FrontPlate3, 0F, 0F, 0F);
        FrontPlate4 = new bcu(this, 0, 22);
        FrontPlate4.a(-1F, -1F, 0F, 1, 9, 7);
        FrontPlate4.a(0F, 0F, 0F);
        FrontPlate4.b(128, 64);
        FrontPlate4.i = true;
        setRotation(FrontPlate4, 0F, 0F, 0F);
        FrontPlate5 = new bcu(this, 0, 49);
        FrontPlate5.a(-1F, -7F, 7F, 1, 14, 1);
        FrontPlate5.a(0F, 0F, 0F);
        FrontPlate5.b(128, 64);
        FrontPlate5.i = true;
        setRotation(FrontPlate5, 0F, 0F, 0F);
        FrontPlate6 = new bcu(this, 0, 57);
        FrontPlate6.a(-1F, -7F, 2F, 1, 6, 1);
        FrontPlate6.a(0F, 0F, 0F);
        FrontPlate6.b(128, 64);
        FrontPlate6.i = true;
        setRotation(FrontPlate6, 0F, 0F, 0F);
        FrontPlate7 = new bcu(this, 0, 56);
        FrontPlate7.a(-1F, 0F, -1F, 1, 7, 1);
        FrontPlate7.a(0F, 0F, 0F);
        FrontPlate7.b(128, 64);
        FrontPlate7.i = true;
        setRotation(FrontPlate7, 0F, 0F, 0F);
        // Connector1 and Connector2 differ only in the second value of the six-value call (-3 and
        // -6); both are shared parts with no twin in use.
        Connector1 = new bcu(this, 30, 31);
        Connector1.a(-3F, -3F, 4F, 2, 2, 2);
        Connector1.a(0F, 0F, 0F);
        Connector1.b(128, 64);
        Connector1.i = true;
        setRotation(Connector1, 0F, 0F, 0F);
        Body1 = new bcu(this, 0, 13);
        Body1.a(-16F, -6F, 3F, 13, 5, 4);
        Body1.a(0F, 0F, 0F);
        Body1.b(128, 64);
        Body1.i = true;
        setRotation(Body1, 0F, 0F, 0F);
        Connector2 = new bcu(this, 30, 31);
        Connector2.a(-3F, -6F, 4F, 2, 2, 2);
        Connector2.a(0F, 0F, 0F);
        Connector2.b(128, 64);
        Connector2.i = true;
        setRotation(Connector2, 0F, 0F, 0F);
        Body2 = new bcu(this, 0, 59);
        Body2.a(-16F, -7F, 3F, 12, 1, 4);
        Body2.a(0F, 0F, 0F);
        Body2.b(128, 64);
        Body2.i = true;
        setRotation(Body2, 0F, 0F, 0F);
        // The MusicWheel parts pass 2, 0, 0 to the three-value call while MusicWheel7 and
        // MusicWheel8 pass 1, 0, 0; there is no MusicWheel6, and the render list skips that number
        // as well.
        MusicWheel = new bcu(this, 34, 5);
        MusicWheel.a(-22F, -8F, 2F, 4, 13, 6);
        MusicWheel.a(2F, 0F, 0F);
        MusicWheel.b(128, 64);
        MusicWheel.i = true;
        setRotation(MusicWheel, 0F, 0F, 0F);
        MusicWheel2 = new bcu(this, 70, 5);
        MusicWheel2.a(-24F, -7F, 2F, 2, 11, 6);
        MusicWheel2.a(2F, 0F, 0F);
        MusicWheel2.b(128, 64);
        MusicWheel2.i = true;
        setRotation(MusicWheel2, 0F, 0F, 0F);
        MusicWheel3 = new bcu(this, 54, 5);
        MusicWheel3.a(-18F, -7F, 2F, 2, 11, 6);
        MusicWheel3.a(2F, 0F, 0F);
        MusicWheel3.b(128, 64);
        MusicWheel3.i = true;
        setRotation(MusicWheel3, 0F, 0F, 0F);
        MusicWheel4 = new bcu(this, 68, 22);
        MusicWheel4.a(-25F, -6F, 2F, 1, 9, 6);
        MusicWheel4.a(2F, 0F, 0F);
        MusicWheel4.b(128, 64);
        MusicWheel4.i = true;
        setRotation(MusicWheel4, 0F, 0F, 0F);
        MusicWheel5 = new bcu(this, 54, 22);
        MusicWheel5.a(-16F, -6F, 2F, 1, 9, 6);
        MusicWheel5.a(2F, 0F, 0F);
        MusicWheel5.b(128, 64);
        MusicWheel5.i = true;
        setRotation(MusicWheel5, 0F, 0F, 0F);
        MusicWheel7 = new bcu(this, 40, 24);
        MusicWheel7.a(-25F, -4F, 2F, 1, 5, 6);
        MusicWheel7.a(1F, 0F, 0F);
        MusicWheel7.b(128, 64);
        MusicWheel7.i = true;
        setRotation(MusicWheel7, 0F, 0F, 0F);
        MusicWheel8 = new bcu(this, 40, 24);
        MusicWheel8.a(-14F, -4F, 2F, 1, 5, 6);
        MusicWheel8.a(1F, 0F, 0F);
        MusicWheel8.b(128, 64);
        MusicWheel8.i = true;
        setRotation(MusicWheel8, 0F, 0F, 0F);
        Body3 = new bcu(this, 58, 0);
        Body3.a(-16F, -1F, 3F, 12, 1, 4);
        Body3.a(0F, 0F, 0F);
        Body3.b(128, 64);
        Body3.i = true;
        setRotation(Body3, 0F, 0F, 0F);
        Body4 = new bcu(this, 28, 0);
        Body4.a(-16F, 0F, 3F, 11, 1, 4);
        Body4.a(0F, 0F, 0F);
        Body4.b(128, 64);
        Body4.i = true;
        setRotation(Body4, 0F, 0F, 0F);
        Body5 = new bcu(this, 0, 0);
        Body5.a(-16F, 1F, 3F, 10, 1, 4);
        Body5.a(0F, 0F, 0F);
        Body5.b(128, 64);
        Body5.i = true;
        setRotation(Body5, 0F, 0F, 0F);
        Body6 = new bcu(this, 0, 59);
        Body6.a(-9F, 2F, 3F, 2, 1, 4);
        Body6.a(0F, 0F, 0F);
        Body6.b(128, 64);
        Body6.i = true;
        setRotation(Body6, 0F, 0F, 0F);
        // The Mixer parts pass 1, 0, 0 to the three-value call, like MusicWheel7 and MusicWheel8.
        Mixer1 = new bcu(this, 86, 1);
        Mixer1.a(-37F, -5F, 3F, 13, 5, 4);
        Mixer1.a(1F, 0F, 0F);
        Mixer1.b(128, 64);
        Mixer1.i = true;
        setRotation(Mixer1, 0F, 0F, 0F);
        Mixer2 = new bcu(this, 86, 10);
        Mixer2.a(-31F, 0F, 3F, 8, 4, 4);
        Mixer2.a(1F, 0F, 0F);
        Mixer2.b(128, 64);
        Mixer2.i = true;
        setRotation(Mixer2, 0F, 0F, 0F);
        Mixer3 = new bcu(this, 96, 18);
        Mixer3.a(-31F, 4F, 3F, 2, 1, 4);
        Mixer3.a(1F, 0F, 0F);
        Mixer3.b(128, 64);
        Mixer3.i = true;
        setRotation(Mixer3, 0F, 0F, 0F);
        Mixer4 = new bcu(this, 86, 18);
        Mixer4.a(-38F, -4F, 3F, 1, 3, 4);
        Mixer4.a(1F, 0F, 0F);
        Mixer4.b(128, 64);
        Mixer4.i = true;
        setRotation(Mixer4, 0F, 0F, 0F);
        // FrontBar1 and FrontBar2 differ only in the second value of the six-value call (2 and 4)
        // and share the integer pair 16, 49.
        FrontBar1 = new bcu(this, 16, 49);
        FrontBar1.a(5F, 2F, 0.5F, 1, 1, 6);
        FrontBar1.a(0F, 0F, 0F);
        FrontBar1.b(128, 64);
        FrontBar1.i = true;
        setRotation(FrontBar1, 0F, 0F, 0F);
        FrontBar2 = new bcu(this, 16, 49);
        FrontBar2.a(5F, 4F, 0.5F, 1, 1, 6);
        FrontBar2.a(0F, 0F, 0F);
        FrontBar2.b(128, 64);
        FrontBar2.i = true;
        setRotation(FrontBar2, 0F, 0F, 0F);
        // Knob1 to Knob3 are spaced 2.5 apart in the first value (-12, -9.5, -7) and each takes
        // its own integer pair (30, 55 / 52 / 49).
        Knob1 = new bcu(this, 30, 55);
        Knob1.a(-12F, -6.5F, 2.5F, 2, 2, 1);
        Knob1.a(0F, 0F, 0F);
        Knob1.b(128, 64);
        Knob1.i = true;
        setRotation(Knob1, 0F, 0F, 0F);
        Knob2 = new bcu(this, 30, 52);
        Knob2.a(-9.5F, -6.5F, 2.5F, 2, 2, 1);
        Knob2.a(0F, 0F, 0F);
        Knob2.b(128, 64);
        Knob2.i = true;
        setRotation(Knob2, 0F, 0F, 0F);
        Knob3 = new bcu(this, 30, 49);
        Knob3.a(-7F, -6.5F, 2.5F, 2, 2, 1);
        Knob3.a(0F, 0F, 0F);
        Knob3.b(128, 64);
        Knob3.i = true;
        setRotation(Knob3, 0F, 0F, 0F);
        CableJack1 = new bcu(this, 18, 56);
        CableJack1.a(-9F, -4F, 2F, 5, 1, 1);
        CableJack1.a(0F, 0F, 0F);
        CableJack1.b(128, 64);
        CableJack1.i = true;
        setRotation(CableJack1, 0F, 0F, 0F);
        CableJack2 = new bcu(this, 12, 49);
        CableJack2.a(4F, 2F, -2F, 1, 5, 1);
        CableJack2.a(0F, 0F, 0F);
        CableJack2.b(128, 64);
        CableJack2.i = true;
        setRotation(CableJack2, 0F, 0F, 0F);
        // Knob4 to Knob6 step the second value by 1.5 (-6.5, -5, -3.5) and the integer pair's
        // second value by 2 (29, 31, 33).
        Knob4 = new bcu(this, 26, 29);
        Knob4.a(3F, -6.5F, 1.5F, 1, 1, 1);
        Knob4.a(0F, 0F, 0F);
        Knob4.b(128, 64);
        Knob4.i = true;
        setRotation(Knob4, 0F, 0F, 0F);
        Knob5 = new bcu(this, 26, 31);
        Knob5.a(3F, -5F, 1.5F, 1, 1, 1);
        Knob5.a(0F, 0F, 0F);
        Knob5.b(128, 64);
        Knob5.i = true;
        setRotation(Knob5, 0F, 0F, 0F);
        Knob6 = new bcu(this, 26, 33);
        Knob6.a(3F, -3.5F, 1.5F, 1, 1, 1);
        Knob6.a(0F, 0F, 0F);
        Knob6.b(128, 64);
        Knob6.i = true;
        setRotation(Knob6, 0F, 0F, 0F);
        // From Mixpin1 on, most parts reverse the usual layout: the six-value call starts with
        // zeros and the position-like values go into the three-value call. Mixpin1 is also the
        // first part to pass a non-zero value to setRotation.
        Mixpin1 = new bcu(this, 42, 35);
        Mixpin1.a(0F, 0F, 0F, 2, 2, 1);
        Mixpin1.a(-28F, -2F, 2F);
        Mixpin1.b(128, 64);
        Mixpin1.i = true;
        setRotation(Mixpin1, 0F, 0F, -0.9294653F);
        Mixpin2 = new bcu(this, 42, 38);
        Mixpin2.a(0F, 0F, 0F, 4, 1, 1);
        Mixpin2.a(-26.6F, -3F, 2F);
        Mixpin2.b(128, 64);
        Mixpin2.i = true;
        // Mixpin2 is the only plain part with all three rotation values non-zero, and its twin
        // keeps the first and third but uses -0.5502434 in place of 1.115358.
        setRotation(Mixpin2, 0.9294653F, 1.115358F, -0.9666439F);
        Mixpin3 = new bcu(this, 52, 38);
        Mixpin3.a(0F, 0F, 0F, 6, 1, 1);
        Mixpin3.a(-25.2F, -7F, -0.3F);
        Mixpin3.b(128, 64);
        Mixpin3.i = true;
        // Mixpin3 is the one pair that breaks the twin relation given at FrontPlate1M: its twin
        // differs in all three rotation values and in every value of the three-value call.
        setRotation(Mixpin3, 0.2602503F, -0.1115358F, 0.2230717F);
        Mixpin5 = new bcu(this, 48, 35);
        Mixpin5.a(0F, 0F, 0F, 2, 2, 1);
        Mixpin5.a(-20.2F, -6.5F, 0.7F);
        Mixpin5.b(128, 64);
        Mixpin5.i = true;
        setRotation(Mixpin5, 0F, 0F, 0.3717861F);
        // Handle1 is the only part outside the fence group that passes non-zero second and third
        // values (1, 1) to the three-value call together with non-zero values in the six-value
        // call.
        Handle1 = new bcu(this, 26, 22);
        Handle1.a(-9F, 2F, 3F, 2, 5, 2);
        Handle1.a(0F, 1F, 1F);
        Handle1.b(128, 64);
        Handle1.i = true;
        setRotation(Handle1, 0F, 0F, 0F);
        // Mixer5, Handle2 and Handle3 share the z rotation 0.0371786, and Handle2 and Handle3 also
        // share the three-value call (-20, 4.5, 4). Handle3 sets itself apart only through its
        // six-value call (-1, 4, 0), so editing one of the three without the others moves them
        // apart.
        Mixer5 = new bcu(this, 0, 5);
        Mixer5.a(0F, 0F, 0F, 4, 2, 3);
        Mixer5.a(-23F, 3.5F, 3.5F);
        Mixer5.b(128, 64);
        Mixer5.i = true;
        setRotation(Mixer5, 0F, 0F, 0.0371786F);
        Handle2 = new bcu(this, 14, 5);
        Handle2.a(0F, 0F, 0F, 2, 5, 2);
        Handle2.a(-20F, 4.5F, 4F);
        Handle2.b(128, 64);
        Handle2.i = true;
        setRotation(Handle2, 0F, 0F, 0.0371786F);
        Handle3 = new bcu(this, 22, 5);
        Handle3.a(-1F, 4F, 0F, 1, 1, 2);
        Handle3.a(-20F, 4.5F, 4F);
        Handle3.b(128, 64);
        Handle3.i = true;
        setRotation(Handle3, 0F, 0F, 0.0371786F);
        // The twins start here. Each repeats its plain part's integer pair and the last three
        // values of its six-value call. In every pair but Mixpin3, the plain part's third value
        // from both a calls, plus the twin's same two values, plus the sixth value of the
        // six-value call, sums to 10. For example, Knob1 gives 2.5 + 0, Knob1M gives 6.5 + 0, and
        // the sixth value is 1, so 2.5 + 6.5 + 1 = 10. Editing one twin's z values without
        // recomputing the other breaks this relation.
        FrontPlate1M = new bcu(this, 18, 35);
        FrontPlate1M.a(0F, 0F, 3F, 5, 7, 7);
        FrontPlate1M.a(0F, 0F, 0F);
        FrontPlate1M.b(128, 64);
        FrontPlate1M.i = true;
        setRotation(FrontPlate1M, 0F, 0F, 0F);
        // FrontFenceM gives a worked case that involves the three-value call: FrontFence has 3 +
        // (-1), FrontFenceM has 8 + (-1), and the sixth value is 1, so 2 + 7 + 1 = 10.
        FrontFenceM = new bcu(this, 0, 56);
        FrontFenceM.a(0F, -7F, 8F, 5, 7, 1);
        FrontFenceM.a(1F, 0F, -1F);
        FrontFenceM.b(128, 64);
        FrontFenceM.i = true;
        setRotation(FrontFenceM, 0F, 0F, 0F);
        FrontFence2M = new bcu(this, 0, 49);
        FrontFence2M.a(0F, -7F, 3F, 5, 14, 1);
        FrontFence2M.a(1F, 0F, -1F);
        FrontFence2M.b(128, 64);
        FrontFence2M.i = true;
        setRotation(FrontFence2M, 0F, 0F, 0F);
        FrontFence3M = new bcu(this, 0, 56);
        FrontFence3M.a(0F, 7F, 4F, 5, 1, 7);
        FrontFence3M.a(1F, 0F, -1F);
        FrontFence3M.b(128, 64);
        FrontFence3M.i = true;
        setRotation(FrontFence3M, 0F, 0F, 0F);
        FrontFence4M = new bcu(this, 0, 61);
        FrontFence4M.a(0F, -1F, 9F, 5, 1, 2);
        FrontFence4M.a(1F, 0F, -1F);
        FrontFence4M.b(128, 64);
        FrontFence4M.i = true;
        setRotation(FrontFence4M, 0F, 0F, 0F);
        // FrontFence5M keeps its plain part's -2 in the three-value call: 1 + (-2) for
        // FrontFence5, 12 + (-2) for the twin, and a sixth value of 1, which gives -1 + 10 + 1 =
        // 10.
        FrontFence5M = new bcu(this, 0, 56);
        FrontFence5M.a(0F, 0F, 12F, 5, 7, 1);
        FrontFence5M.a(1F, 0F, -2F);
        FrontFence5M.b(128, 64);
        FrontFence5M.i = true;
        setRotation(FrontFence5M, 0F, 0F, 0F);
        FrontPlate4M = new bcu(this, 0, 22);
        FrontPlate4M.a(-1F, -1F, 3F, 1, 9, 7);
        FrontPlate4M.a(0F, 0F, 0F);
        FrontPlate4M.b(128, 64);
        FrontPlate4M.i = true;
        setRotation(FrontPlate4M, 0F, 0F, 0F);
        // FrontPlate5M and FrontPlate6M swap their plain parts' third values (7 and 2); since each
        // has depth 1, 7 + 2 + 1 = 10 holds for both pairs.
        FrontPlate5M = new bcu(this, 0, 49);
        FrontPlate5M.a(-1F, -7F, 2F, 1, 14, 1);
        FrontPlate5M.a(0F, 0F, 0F);
        FrontPlate5M.b(128, 64);
        FrontPlate5M.i = true;
        setRotation(FrontPlate5M, 0F, 0F, 0F);
        FrontPlate6M = new bcu(this, 0, 57);
        FrontPlate6M.a(-1F, -7F, 7F, 1, 6, 1);
        FrontPlate6M.a(0F, 0F, 0F);
        FrontPlate6M.b(128, 64);
        FrontPlate6M.i = true;
        setRotation(FrontPlate6M, 0F, 0F, 0F);
        FrontPlate7M = new bcu(this, 0, 56);
        FrontPlate7M.a(-1F, 0F, 10F, 1, 7, 1);
        FrontPlate7M.a(0F, 0F, 0F);
        FrontPlate7M.b(128, 64);
        FrontPlate7M.i = true;
        setRotation(FrontPlate7M, 0F, 0F, 0F);
        FrontBar1M = new bcu(this, 16, 49);
        FrontBar1M.a(5F, 2F, 3.5F, 1, 1, 6);
        FrontBar1M.a(0F, 0F, 0F);
        FrontBar1M.b(128, 64);
        FrontBar1M.i = true;
        setRotation(FrontBar1M, 0F, 0F, 0F);
        FrontBar2M = new bcu(this, 16, 49);
        FrontBar2M.a(5F, 4F, 3.5F, 1, 1, 6);
        FrontBar2M.a(0F, 0F, 0F);
        FrontBar2M.b(128, 64);
        FrontBar2M.i = true;
        setRotation(FrontBar2M, 0F, 0F, 0F);
        Knob1M = new bcu(this, 30, 55);
        Knob1M.a(-12F, -6.5F, 6.5F, 2, 2, 1);
        Knob1M.a(0F, 0F, 0F);
        Knob1M.b(128, 64);
        Knob1M.i = true;
        setRotation(Knob1M, 0F, 0F, 0F);
        Knob2M = new bcu(this, 30, 52);
        Knob2M.a(-9.5F, -6.5F, 6.5F, 2, 2, 1);
        Knob2M.a(0F, 0F, 0F);
        Knob2M.b(128, 64);
        Knob2M.i = true;
        setRotation(Knob2M, 0F, 0F, 0F);
        Knob3M = new bcu(this, 30, 49);
        Knob3M.a(-7F, -6.5F, 6.5F, 2, 2, 1);
        Knob3M.a(0F, 0F, 0F);
        Knob3M.b(128, 64);
        Knob3M.i = true;
        setRotation(Knob3M, 0F, 0F, 0F);
        CableJack1M = new bcu(this, 18, 56);
        CableJack1M.a(-9F, -4F, 7F, 5, 1, 1);
        CableJack1M.a(0F, 0F, 0F);
        CableJack1M.b(128, 64);
        CableJack1M.i = true;
        setRotation(CableJack1M, 0F, 0F, 0F);
        CableJack2M = new bcu(this, 12, 49);
        CableJack2M.a(4F, 2F, 11F, 1, 5, 1);
        CableJack2M.a(0F, 0F, 0F);
        CableJack2M.b(128, 64);
        CableJack2M.i = true;
        setRotation(CableJack2M, 0F, 0F, 0F);
        Knob4M = new bcu(this, 26, 29);
        Knob4M.a(3F, -6.5F, 7.5F, 1, 1, 1);
        Knob4M.a(0F, 0F, 0F);
        Knob4M.b(128, 64);
        Knob4M.i = true;
        setRotation(Knob4M, 0F, 0F, 0F);
        Knob5M = new bcu(this, 26, 31);
        Knob5M.a(3F, -5F, 7.5F, 1, 1, 1);
        Knob5M.a(0F, 0F, 0F);
        Knob5M.b(128, 64);
        Knob5M.i = true;
        setRotation(Knob5M, 0F, 0F, 0F);
        Knob6M = new bcu(this, 26, 33);
        Knob6M.a(3F, -3.5F, 7.5F, 1, 1, 1);
        Knob6M.a(0F, 0F, 0F);
        Knob6M.b(128, 64);
        Knob6M.i = true;
        setRotation(Knob6M, 0F, 0F, 0F);
        // The Mixpin twins put their z values in the three-value call; Mixpin1 gives 2 + 7 + 1 =
        // 10, and Mixpin1M keeps Mixpin1's rotation unchanged.
        Mixpin1M = new bcu(this, 42, 35);
        Mixpin1M.a(0F, 0F, 0F, 2, 2, 1);
        Mixpin1M.a(-28F, -2F, 7F);
        Mixpin1M.b(128, 64);
        Mixpin1M.i = true;
        setRotation(Mixpin1M, 0F, 0F, -0.9294653F);
        // Besides its z value, Mixpin2M moves the first two values of the three-value call (-26.6
        // to -26 and -3 to -2.5); its z values still give 2 + 7 + 1 = 10.
        Mixpin2M = new bcu(this, 42, 38);
        Mixpin2M.a(0F, 0F, 0F, 4, 1, 1);
        Mixpin2M.a(-26F, -2.5F, 7F);
        Mixpin2M.b(128, 64);
        Mixpin2M.i = true;
        setRotation(Mixpin2M, 0.9294653F, -0.5502434F, -0.9666439F);
        Mixpin3M = new bcu(this, 52, 38);
        Mixpin3M.a(0F, 0F, 0F, 6, 1, 1);
        Mixpin3M.a(-24.4F, -6F, 8F);
        Mixpin3M.b(128, 64);
        Mixpin3M.i = true;
        setRotation(Mixpin3M, 0.0817929F, -0.0520501F, 0.0446143F);
        // Mixpin5M shifts the first value by 1 (-20.2 to -19.2) and keeps the rotation; its z
        // values give 0.7 + 8.3 + 1 = 10.
        Mixpin5M = new bcu(this, 48, 35);
        Mixpin5M.a(0F, 0F, 0F, 2, 2, 1);
        Mixpin5M.a(-19.2F, -6.5F, 8.3F);
        Mixpin5M.b(128, 64);
        Mixpin5M.i = true;
        setRotation(Mixpin5M, 0F, 0F, 0.3717861F);
    }

    /**
     * Forwards to the superclass first, then to the other a override, and only after that passes
     * f5 to the parts. Every part field it touches must already be assigned, which the constructor
     * does for all 74 used here.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // Runs the override at the bottom of this class, which only calls the superclass, so any
        // logic added there runs before any part is passed f5.
        a(f, f1, f2, f3, f4, f5, entity);
        // Only f5 reaches the parts; entity and f to f4 are passed just to the two calls above.
        FrontPlate2.a(f5);
        
        FrontFence6.a(f5);
        FrontPlate3.a(f5);
        Connector1.a(f5);
        Body1.a(f5);
        Connector2.a(f5);
        Body2.a(f5);
        // MusicWheel to MusicWheel8 are in the shared group, so they receive f5 whatever mirrored
        // holds.
        MusicWheel.a(f5);
        MusicWheel2.a(f5);
        MusicWheel3.a(f5);
        MusicWheel4.a(f5);
        MusicWheel5.a(f5);
        MusicWheel7.a(f5);
        MusicWheel8.a(f5);
        Body3.a(f5);
        Body4.a(f5);
        Body5.a(f5);
        Body6.a(f5);
        Mixer1.a(f5);
        Mixer2.a(f5);
        Mixer3.a(f5);
        Mixer4.a(f5);
        Handle1.a(f5);
        Mixer5.a(f5);
        Handle2.a(f5);
        Handle3.a(f5);
        
        // mirrored is read on every call, not fixed at construction, so a subclass that changes it
        // later switches groups without rebuilding any part. Each list in the two branches must
        // keep the same 24 members paired by name.
        if (mirrored) {
        	// These are the twins of the plain parts in the else branch, in the same order; a part
        	// added to one list needs its partner added to the other.
        	FrontPlate1M.a(f5);
        	FrontFenceM.a(f5);
        	FrontFence2M.a(f5);
        	FrontFence3M.a(f5);
        	FrontFence4M.a(f5);
        	FrontFence5M.a(f5);
        	FrontPlate4M.a(f5);
        	FrontPlate5M.a(f5);
        	FrontPlate6M.a(f5);
        	FrontPlate7M.a(f5);
        	FrontBar1M.a(f5);
        	FrontBar2M.a(f5);
        	Knob1M.a(f5);
        	Knob2M.a(f5);
        	Knob3M.a(f5);
        	CableJack1M.a(f5);
        	CableJack2M.a(f5);
        	Knob4M.a(f5);
        	Knob5M.a(f5);
        	Knob6M.a(f5);
        	Mixpin1M.a(f5);
        	Mixpin2M.a(f5);
        	Mixpin3M.a(f5);
        	Mixpin5M.a(f5);
        
        }
        else {
        	// Non-mirrored parts
        	FrontPlate1.a(f5);
        	// The plain parts, each the counterpart of a twin in the branch above.
        	FrontFence.a(f5);
        	FrontFence2.a(f5);
        	FrontFence3.a(f5);
        	FrontFence4.a(f5);
        	FrontFence5.a(f5);
        	FrontPlate4.a(f5);
        	FrontPlate5.a(f5);
        	FrontPlate6.a(f5);
        	FrontPlate7.a(f5);
        	FrontBar1.a(f5);
        	FrontBar2.a(f5);
        	Knob1.a(f5);
        	Knob2.a(f5);
        	Knob3.a(f5);
        	CableJack1.a(f5);
        	CableJack2.a(f5);
        	Knob4.a(f5);
        	Knob5.a(f5);
        	Knob6.a(f5);
        	Mixpin1.a(f5);
        	Mixpin2.a(f5);
        	Mixpin3.a(f5);
        	Mixpin5.a(f5);
        }
    }

    /**
     * Copies x, y and z into the part's f, g and h. Every part passes through here once in the
     * constructor, most with three zeros; the non-zero cases are the Mixpin parts and Mixer5,
     * Handle2 and Handle3.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Adds nothing to the superclass call; it is the target of the second call in the render
     * method above.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5,
                                  nn entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }

    
	/**
	 * The plain and shared parts; only the constructor assigns them.
	 */
	public bcu FrontPlate1;
	public bcu FrontPlate2;
	public bcu FrontFence;
	public bcu FrontFence2;
	public bcu FrontFence3;
	public bcu FrontFence4;
	public bcu FrontFence5;
	public bcu FrontFence6;
	public bcu FrontPlate3;
	public bcu FrontPlate4;
	public bcu FrontPlate5;
	public bcu FrontPlate6;
	public bcu FrontPlate7;
	public bcu Connector1;
	public bcu Body1;
	public bcu Connector2;
	public bcu Body2;
	public bcu MusicWheel;
	public bcu MusicWheel2;
	public bcu MusicWheel3;
	public bcu MusicWheel4;
	public bcu MusicWheel5;
	public bcu MusicWheel7;
	public bcu MusicWheel8;
	public bcu Body3;
	public bcu Body4;
	public bcu Body5;
	public bcu Body6;
	public bcu Mixer1;
	public bcu Mixer2;
	public bcu Mixer3;
	public bcu Mixer4;
	public bcu FrontBar1;
	public bcu FrontBar2;
	public bcu Knob1;
	public bcu Knob2;
	public bcu Knob3;
	public bcu CableJack1;
	public bcu CableJack2;
	public bcu Knob4;
	public bcu Knob5;
	public bcu Knob6;
	public bcu Mixpin1;
	public bcu Mixpin2;
	public bcu Mixpin3;
	public bcu Mixpin5;
	public bcu Handle1;
	public bcu Mixer5;
	public bcu Handle2;
	public bcu Handle3;
	
	/**
	 * Twins, each paired with the field of the same name minus the trailing M.
	 */
	public bcu FrontPlate1M;
	public bcu FrontFenceM;
	public bcu FrontFence2M;
	public bcu FrontFence3M;
	public bcu FrontFence4M;
	public bcu FrontFence5M;
	public bcu FrontPlate4M;
	public bcu FrontPlate5M;
	public bcu FrontPlate6M;
	public bcu FrontPlate7M;
	public bcu Connector1M;
	public bcu FrontBar1M;
	public bcu FrontBar2M;
	public bcu Knob1M;
	public bcu Knob2M;
	public bcu Knob3M;
	public bcu CableJack1M;
	public bcu CableJack2M;
	public bcu Knob4M;
	public bcu Knob5M;
	public bcu Knob6M;
	public bcu Mixpin1M;
	public bcu Mixpin2M;
	public bcu Mixpin3M;
	public bcu Mixpin5M;
	
	/**
	 * Set only by the constructor; protected, so subclasses can read or change
	 * it between calls.
	 */
	protected boolean mirrored;
	
}
