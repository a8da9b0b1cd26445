/*
 * Bundles a volume, a pitch and five sound events, one each for breaking, stepping, placing,
 * hitting and falling, into one value, and predefines a set of shared bundles that are built once
 * when the class is initialized. A caller either takes one of the static constants or constructs
 * its own bundle, then reads the values through the getters or through the four public fields.
 * None of the seven fields can be reassigned after construction, so one instance can be handed to
 * any number of users. Many constants reuse the same SoundEffects entries and differ from each
 * other in only one or two slots. Editing a SoundEffects entry therefore changes every bundle that
 * names it.
 */
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEffect;
import net.minecraft.sounds.SoundEffects;

/**
 * Every constructor call below passes its arguments in the order volume, pitch, break, step,
 * place, hit, fall. All five sound parameters share the type SoundEffect, so the compiler cannot
 * catch two of them being swapped. A misplaced argument would quietly assign a sound to the wrong
 * action.
 */
public class SoundEffectType {

    /**
     * Each constant is built only from SoundEffects fields and float literals, and none refers to
     * another constant of this class, so the order of these declarations has no effect on any
     * value. Bundle a puts qV in all five slots, so all five getters return that same reference
     * for it.
     */
    public static final SoundEffectType a = new SoundEffectType(1.0F, 1.0F, SoundEffects.qV, SoundEffects.qV, SoundEffects.qV, SoundEffects.qV, SoundEffects.qV);
    /**
     * b and x share their break, step, hit and fall events and differ only in the place slot, Dc
     * here against gm in x. Each constant names its SoundEffects fields directly, so changing a
     * slot here does not carry over to x.
     */
    public static final SoundEffectType b = new SoundEffectType(1.0F, 1.0F, SoundEffects.CZ, SoundEffects.Dd, SoundEffects.Dc, SoundEffects.Db, SoundEffects.Da);
    public static final SoundEffectType c = new SoundEffectType(1.0F, 1.0F, SoundEffects.lj, SoundEffects.ln, SoundEffects.lm, SoundEffects.ll, SoundEffects.lk);
    /**
     * d is the base for several variants. v and w reuse its step, hit and fall events (li, lg,
     * lf). aD matches d in every slot except step.
     */
    public static final SoundEffectType d = new SoundEffectType(1.0F, 1.0F, SoundEffects.le, SoundEffects.li, SoundEffects.lh, SoundEffects.lg, SoundEffects.lf);
    /**
     * e and at match in both floats and in four events, and differ only in the place slot: Br here
     * against ce there.
     */
    public static final SoundEffectType e = new SoundEffectType(1.0F, 1.0F, SoundEffects.cb, SoundEffects.cf, SoundEffects.Br, SoundEffects.cd, SoundEffects.cc);
    /**
     * f shares its step, hit and fall events (zi, ze, zd) with z, which brings its own break and
     * place events.
     */
    public static final SoundEffectType f = new SoundEffectType(1.0F, 1.0F, SoundEffects.za, SoundEffects.zi, SoundEffects.zf, SoundEffects.ze, SoundEffects.zd);
    /**
     * g is one of only two constants whose pitch is not 1.0F. It stores 1.5F, and H stores 0.5F.
     * The constructor keeps either value exactly as given.
     */
    public static final SoundEffectType g = new SoundEffectType(1.0F, 1.5F, SoundEffects.oE, SoundEffects.oK, SoundEffects.oH, SoundEffects.oG, SoundEffects.oF);
    public static final SoundEffectType h = new SoundEffectType(1.0F, 1.0F, SoundEffects.kv, SoundEffects.kz, SoundEffects.ky, SoundEffects.kx, SoundEffects.kw);
    public static final SoundEffectType i = new SoundEffectType(1.0F, 1.0F, SoundEffects.De, SoundEffects.Di, SoundEffects.Dh, SoundEffects.Dg, SoundEffects.Df);
    public static final SoundEffectType j = new SoundEffectType(1.0F, 1.0F, SoundEffects.vG, SoundEffects.vK, SoundEffects.vJ, SoundEffects.vI, SoundEffects.vH);
    public static final SoundEffectType k = new SoundEffectType(1.0F, 1.0F, SoundEffects.yy, SoundEffects.yH, SoundEffects.yG, SoundEffects.yF, SoundEffects.yz);
    public static final SoundEffectType l = new SoundEffectType(1.0F, 1.0F, SoundEffects.uH, SoundEffects.uL, SoundEffects.uK, SoundEffects.uJ, SoundEffects.uI);
    public static final SoundEffectType m = new SoundEffectType(1.0F, 1.0F, SoundEffects.nD, SoundEffects.nH, SoundEffects.nG, SoundEffects.nF, SoundEffects.nE);
    /**
     * n is the only constant whose volume is not 1.0F. It stores 0.3F, while every other bundle
     * here passes 1.0F.
     */
    public static final SoundEffectType n = new SoundEffectType(0.3F, 1.0F, SoundEffects.U, SoundEffects.aa, SoundEffects.Z, SoundEffects.X, SoundEffects.W);
    public static final SoundEffectType o = new SoundEffectType(1.0F, 1.0F, SoundEffects.xr, SoundEffects.xv, SoundEffects.xu, SoundEffects.xt, SoundEffects.xs);
    public static final SoundEffectType p = new SoundEffectType(1.0F, 1.0F, SoundEffects.mw, SoundEffects.mB, SoundEffects.mz, SoundEffects.my, SoundEffects.mx);
    public static final SoundEffectType q = new SoundEffectType(1.0F, 1.0F, SoundEffects.Cb, SoundEffects.Cf, SoundEffects.Ce, SoundEffects.Cd, SoundEffects.Cc);
    public static final SoundEffectType r = new SoundEffectType(1.0F, 1.0F, SoundEffects.fW, SoundEffects.ga, SoundEffects.fZ, SoundEffects.fY, SoundEffects.fX);
    /**
     * s and t share the step event bf and the fall event bc, and each has its own break, place and
     * hit events.
     */
    public static final SoundEffectType s = new SoundEffectType(1.0F, 1.0F, SoundEffects.bb, SoundEffects.bf, SoundEffects.be, SoundEffects.bd, SoundEffects.bc);
    public static final SoundEffectType t = new SoundEffectType(1.0F, 1.0F, SoundEffects.bg, SoundEffects.bf, SoundEffects.bi, SoundEffects.bh, SoundEffects.bc);
    public static final SoundEffectType u = new SoundEffectType(1.0F, 1.0F, SoundEffects.vL, SoundEffects.vP, SoundEffects.vO, SoundEffects.vN, SoundEffects.vM);
    /**
     * v and w keep d's step, hit and fall events and supply only their own break and place events.
     * The place event of w, gm, is also the place event of x.
     */
    public static final SoundEffectType v = new SoundEffectType(1.0F, 1.0F, SoundEffects.zn, SoundEffects.li, SoundEffects.zo, SoundEffects.lg, SoundEffects.lf);
    public static final SoundEffectType w = new SoundEffectType(1.0F, 1.0F, SoundEffects.gl, SoundEffects.li, SoundEffects.gm, SoundEffects.lg, SoundEffects.lf);
    /**
     * x equals b except in the place slot, where it takes gm, the same event w uses for placing.
     */
    public static final SoundEffectType x = new SoundEffectType(1.0F, 1.0F, SoundEffects.CZ, SoundEffects.Dd, SoundEffects.gm, SoundEffects.Db, SoundEffects.Da);
    public static final SoundEffectType y = new SoundEffectType(1.0F, 1.0F, SoundEffects.Bm, SoundEffects.Bq, SoundEffects.Bp, SoundEffects.Bo, SoundEffects.Bn);
    /**
     * z takes step, hit and fall from f and has its own break (qE) and place (qF) events.
     */
    public static final SoundEffectType z = new SoundEffectType(1.0F, 1.0F, SoundEffects.qE, SoundEffects.zi, SoundEffects.qF, SoundEffects.ze, SoundEffects.zd);
    public static final SoundEffectType A = new SoundEffectType(1.0F, 1.0F, SoundEffects.nI, SoundEffects.nM, SoundEffects.nL, SoundEffects.nK, SoundEffects.nJ);
    public static final SoundEffectType B = new SoundEffectType(1.0F, 1.0F, SoundEffects.rb, SoundEffects.rc, SoundEffects.rd, SoundEffects.re, SoundEffects.rf);
    public static final SoundEffectType C = new SoundEffectType(1.0F, 1.0F, SoundEffects.rg, SoundEffects.rh, SoundEffects.ri, SoundEffects.rj, SoundEffects.rk);
    public static final SoundEffectType D = new SoundEffectType(1.0F, 1.0F, SoundEffects.rq, SoundEffects.rr, SoundEffects.rs, SoundEffects.rt, SoundEffects.ru);
    public static final SoundEffectType E = new SoundEffectType(1.0F, 1.0F, SoundEffects.jT, SoundEffects.jU, SoundEffects.jV, SoundEffects.jW, SoundEffects.jX);
    public static final SoundEffectType F = new SoundEffectType(1.0F, 1.0F, SoundEffects.wC, SoundEffects.wD, SoundEffects.wE, SoundEffects.wF, SoundEffects.wG);
    /**
     * G and H pass the same five events and the same volume, so their getters return identical
     * references. The bundles differ only in pitch: 1.0F here against 0.5F in H.
     */
    public static final SoundEffectType G = new SoundEffectType(1.0F, 1.0F, SoundEffects.rv, SoundEffects.rw, SoundEffects.rx, SoundEffects.ry, SoundEffects.rz);
    public static final SoundEffectType H = new SoundEffectType(1.0F, 0.5F, SoundEffects.rv, SoundEffects.rw, SoundEffects.rx, SoundEffects.ry, SoundEffects.rz);
    public static final SoundEffectType I = new SoundEffectType(1.0F, 1.0F, SoundEffects.xD, SoundEffects.xE, SoundEffects.xF, SoundEffects.xG, SoundEffects.xH);
    public static final SoundEffectType J = new SoundEffectType(1.0F, 1.0F, SoundEffects.xI, SoundEffects.xJ, SoundEffects.xK, SoundEffects.xL, SoundEffects.xM);
    public static final SoundEffectType K = new SoundEffectType(1.0F, 1.0F, SoundEffects.bA, SoundEffects.bB, SoundEffects.bC, SoundEffects.bD, SoundEffects.bE);
    public static final SoundEffectType L = new SoundEffectType(1.0F, 1.0F, SoundEffects.rA, SoundEffects.rB, SoundEffects.rC, SoundEffects.rD, SoundEffects.rE);
    public static final SoundEffectType M = new SoundEffectType(1.0F, 1.0F, SoundEffects.rK, SoundEffects.rL, SoundEffects.rM, SoundEffects.rN, SoundEffects.rO);
    public static final SoundEffectType N = new SoundEffectType(1.0F, 1.0F, SoundEffects.qz, SoundEffects.qA, SoundEffects.qB, SoundEffects.qC, SoundEffects.qD);
    public static final SoundEffectType O = new SoundEffectType(1.0F, 1.0F, SoundEffects.rl, SoundEffects.rm, SoundEffects.rn, SoundEffects.ro, SoundEffects.rp);
    public static final SoundEffectType P = new SoundEffectType(1.0F, 1.0F, SoundEffects.vn, SoundEffects.vr, SoundEffects.vq, SoundEffects.vp, SoundEffects.vo);
    public static final SoundEffectType Q = new SoundEffectType(1.0F, 1.0F, SoundEffects.cs, SoundEffects.cw, SoundEffects.cv, SoundEffects.cu, SoundEffects.ct);
    public static final SoundEffectType R = new SoundEffectType(1.0F, 1.0F, SoundEffects.rF, SoundEffects.rG, SoundEffects.rH, SoundEffects.rI, SoundEffects.rJ);
    public static final SoundEffectType S = new SoundEffectType(1.0F, 1.0F, SoundEffects.P, SoundEffects.Q, SoundEffects.R, SoundEffects.S, SoundEffects.T);
    public static final SoundEffectType T = new SoundEffectType(1.0F, 1.0F, SoundEffects.oi, SoundEffects.oj, SoundEffects.ok, SoundEffects.ol, SoundEffects.om);
    public static final SoundEffectType U = new SoundEffectType(1.0F, 1.0F, SoundEffects.ef, SoundEffects.ej, SoundEffects.ei, SoundEffects.eh, SoundEffects.eg);
    public static final SoundEffectType V = new SoundEffectType(1.0F, 1.0F, SoundEffects.vi, SoundEffects.vm, SoundEffects.vl, SoundEffects.vk, SoundEffects.vj);
    public static final SoundEffectType W = new SoundEffectType(1.0F, 1.0F, SoundEffects.kq, SoundEffects.ku, SoundEffects.kt, SoundEffects.ks, SoundEffects.kr);
    public static final SoundEffectType X = new SoundEffectType(1.0F, 1.0F, SoundEffects.dK, SoundEffects.dP, SoundEffects.dO, SoundEffects.dN, SoundEffects.dM);
    public static final SoundEffectType Y = new SoundEffectType(1.0F, 1.0F, SoundEffects.D, SoundEffects.J, SoundEffects.H, SoundEffects.G, SoundEffects.F);
    /**
     * Z, aa, ab and ac share the step event O, the hit event M and the fall event L. Each has its
     * own break and place events.
     */
    public static final SoundEffectType Z = new SoundEffectType(1.0F, 1.0F, SoundEffects.K, SoundEffects.O, SoundEffects.N, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType aa = new SoundEffectType(1.0F, 1.0F, SoundEffects.xw, SoundEffects.O, SoundEffects.xx, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType ab = new SoundEffectType(1.0F, 1.0F, SoundEffects.oC, SoundEffects.O, SoundEffects.oD, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType ac = new SoundEffectType(1.0F, 1.0F, SoundEffects.nN, SoundEffects.O, SoundEffects.nO, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType ad = new SoundEffectType(1.0F, 1.0F, SoundEffects.zN, SoundEffects.zO, SoundEffects.zP, SoundEffects.zQ, SoundEffects.zR);
    public static final SoundEffectType ae = new SoundEffectType(1.0F, 1.0F, SoundEffects.zS, SoundEffects.zW, SoundEffects.zV, SoundEffects.zU, SoundEffects.zT);
    public static final SoundEffectType af = new SoundEffectType(1.0F, 1.0F, SoundEffects.zX, SoundEffects.Ab, SoundEffects.Aa, SoundEffects.zZ, SoundEffects.zY);
    public static final SoundEffectType ag = new SoundEffectType(1.0F, 1.0F, SoundEffects.ds, SoundEffects.dt, SoundEffects.du, SoundEffects.dv, SoundEffects.dw);
    public static final SoundEffectType ah = new SoundEffectType(1.0F, 1.0F, SoundEffects.hm, SoundEffects.hn, SoundEffects.ho, SoundEffects.hp, SoundEffects.hq);
    public static final SoundEffectType ai = new SoundEffectType(1.0F, 1.0F, SoundEffects.hr, SoundEffects.hs, SoundEffects.ht, SoundEffects.hu, SoundEffects.hv);
    public static final SoundEffectType aj = new SoundEffectType(1.0F, 1.0F, SoundEffects.fI, SoundEffects.fJ, SoundEffects.fK, SoundEffects.fL, SoundEffects.fM);
    public static final SoundEffectType ak = new SoundEffectType(1.0F, 1.0F, SoundEffects.fB, SoundEffects.fC, SoundEffects.fD, SoundEffects.fE, SoundEffects.fF);
    public static final SoundEffectType al = new SoundEffectType(1.0F, 1.0F, SoundEffects.fP, SoundEffects.fQ, SoundEffects.fR, SoundEffects.fS, SoundEffects.fT);
    public static final SoundEffectType am = new SoundEffectType(1.0F, 1.0F, SoundEffects.dZ, SoundEffects.ed, SoundEffects.ec, SoundEffects.eb, SoundEffects.ea);
    public static final SoundEffectType an = new SoundEffectType(1.0F, 1.0F, SoundEffects.xO, SoundEffects.xS, SoundEffects.xR, SoundEffects.xQ, SoundEffects.xP);
    public static final SoundEffectType ao = new SoundEffectType(1.0F, 1.0F, SoundEffects.aR, SoundEffects.aV, SoundEffects.aU, SoundEffects.aT, SoundEffects.aS);
    public static final SoundEffectType ap = new SoundEffectType(1.0F, 1.0F, SoundEffects.ja, SoundEffects.je, SoundEffects.jd, SoundEffects.jc, SoundEffects.jb);
    public static final SoundEffectType aq = new SoundEffectType(1.0F, 1.0F, SoundEffects.oT, SoundEffects.oX, SoundEffects.oW, SoundEffects.oV, SoundEffects.oU);
    public static final SoundEffectType ar = new SoundEffectType(1.0F, 1.0F, SoundEffects.oY, SoundEffects.pc, SoundEffects.pb, SoundEffects.pa, SoundEffects.oZ);
    public static final SoundEffectType as = new SoundEffectType(1.0F, 1.0F, SoundEffects.pd, SoundEffects.ph, SoundEffects.pg, SoundEffects.pf, SoundEffects.pe);
    /**
     * at differs from e only in the place event, ce here against Br there.
     */
    public static final SoundEffectType at = new SoundEffectType(1.0F, 1.0F, SoundEffects.cb, SoundEffects.cf, SoundEffects.ce, SoundEffects.cd, SoundEffects.cc);
    public static final SoundEffectType au = new SoundEffectType(1.0F, 1.0F, SoundEffects.xy, SoundEffects.xC, SoundEffects.xB, SoundEffects.xA, SoundEffects.xz);
    public static final SoundEffectType av = new SoundEffectType(1.0F, 1.0F, SoundEffects.vx, SoundEffects.vB, SoundEffects.vA, SoundEffects.vz, SoundEffects.vy);
    public static final SoundEffectType aw = new SoundEffectType(1.0F, 1.0F, SoundEffects.ly, SoundEffects.lC, SoundEffects.lB, SoundEffects.lA, SoundEffects.lz);
    public static final SoundEffectType ax = new SoundEffectType(1.0F, 1.0F, SoundEffects.aW, SoundEffects.ba, SoundEffects.aZ, SoundEffects.aY, SoundEffects.aX);
    public static final SoundEffectType ay = new SoundEffectType(1.0F, 1.0F, SoundEffects.wf, SoundEffects.wj, SoundEffects.wi, SoundEffects.wh, SoundEffects.wg);
    public static final SoundEffectType az = new SoundEffectType(1.0F, 1.0F, SoundEffects.vY, SoundEffects.wc, SoundEffects.wb, SoundEffects.wa, SoundEffects.vZ);
    public static final SoundEffectType aA = new SoundEffectType(1.0F, 1.0F, SoundEffects.vS, SoundEffects.vW, SoundEffects.vV, SoundEffects.vU, SoundEffects.vT);
    public static final SoundEffectType aB = new SoundEffectType(1.0F, 1.0F, SoundEffects.wq, SoundEffects.wu, SoundEffects.wt, SoundEffects.ws, SoundEffects.wr);
    public static final SoundEffectType aC = new SoundEffectType(1.0F, 1.0F, SoundEffects.wk, SoundEffects.wp, SoundEffects.wn, SoundEffects.wm, SoundEffects.wl);
    /**
     * aD matches d in the break, place, hit and fall slots. In the step slot it takes Bq, the step
     * event of y.
     */
    public static final SoundEffectType aD = new SoundEffectType(1.0F, 1.0F, SoundEffects.le, SoundEffects.Bq, SoundEffects.lh, SoundEffects.lg, SoundEffects.lf);
    public static final SoundEffectType aE = new SoundEffectType(1.0F, 1.0F, SoundEffects.gI, SoundEffects.gM, SoundEffects.gL, SoundEffects.gK, SoundEffects.gJ);
    public static final SoundEffectType aF = new SoundEffectType(1.0F, 1.0F, SoundEffects.gD, SoundEffects.gH, SoundEffects.gG, SoundEffects.gF, SoundEffects.gE);
    public static final SoundEffectType aG = new SoundEffectType(1.0F, 1.0F, SoundEffects.gN, SoundEffects.gR, SoundEffects.gQ, SoundEffects.gP, SoundEffects.gO);
    public static final SoundEffectType aH = new SoundEffectType(1.0F, 1.0F, SoundEffects.uz, SoundEffects.uD, SoundEffects.uC, SoundEffects.uB, SoundEffects.uA);
    public static final SoundEffectType aI = new SoundEffectType(1.0F, 1.0F, SoundEffects.jA, SoundEffects.jE, SoundEffects.jD, SoundEffects.jC, SoundEffects.jB);
    public static final SoundEffectType aJ = new SoundEffectType(1.0F, 1.0F, SoundEffects.jG, SoundEffects.jF, SoundEffects.jK, SoundEffects.jJ, SoundEffects.jH);
    public static final SoundEffectType aK = new SoundEffectType(1.0F, 1.0F, SoundEffects.ox, SoundEffects.oB, SoundEffects.oA, SoundEffects.oz, SoundEffects.oy);
    public static final SoundEffectType aL = new SoundEffectType(1.0F, 1.0F, SoundEffects.ps, SoundEffects.pw, SoundEffects.pv, SoundEffects.pu, SoundEffects.pt);
    public static final SoundEffectType aM = new SoundEffectType(1.0F, 1.0F, SoundEffects.pi, SoundEffects.pm, SoundEffects.pl, SoundEffects.pk, SoundEffects.pj);
    public static final SoundEffectType aN = new SoundEffectType(1.0F, 1.0F, SoundEffects.pn, SoundEffects.pr, SoundEffects.pq, SoundEffects.pp, SoundEffects.po);
    public static final SoundEffectType aO = new SoundEffectType(1.0F, 1.0F, SoundEffects.qW, SoundEffects.ra, SoundEffects.qZ, SoundEffects.qY, SoundEffects.qX);
    public static final SoundEffectType aP = new SoundEffectType(1.0F, 1.0F, SoundEffects.lE, SoundEffects.lD, SoundEffects.lH, SoundEffects.lG, SoundEffects.lF);
    public static final SoundEffectType aQ = new SoundEffectType(1.0F, 1.0F, SoundEffects.lO, SoundEffects.lN, SoundEffects.lR, SoundEffects.lQ, SoundEffects.lP);
    public static final SoundEffectType aR = new SoundEffectType(1.0F, 1.0F, SoundEffects.lT, SoundEffects.lS, SoundEffects.lW, SoundEffects.lV, SoundEffects.lU);
    public static final SoundEffectType aS = new SoundEffectType(1.0F, 1.0F, SoundEffects.bj, SoundEffects.bn, SoundEffects.bm, SoundEffects.bl, SoundEffects.bk);
    public static final SoundEffectType aT = new SoundEffectType(1.0F, 1.0F, SoundEffects.qG, SoundEffects.qK, SoundEffects.qJ, SoundEffects.qI, SoundEffects.qH);
    public static final SoundEffectType aU = new SoundEffectType(1.0F, 1.0F, SoundEffects.ek, SoundEffects.eo, SoundEffects.en, SoundEffects.em, SoundEffects.el);
    public static final SoundEffectType aV = new SoundEffectType(1.0F, 1.0F, SoundEffects.ep, SoundEffects.et, SoundEffects.es, SoundEffects.er, SoundEffects.eq);
    public static final SoundEffectType aW = new SoundEffectType(1.0F, 1.0F, SoundEffects.eu, SoundEffects.ey, SoundEffects.ex, SoundEffects.ew, SoundEffects.ev);
    public static final SoundEffectType aX = new SoundEffectType(1.0F, 1.0F, SoundEffects.eA, SoundEffects.ez, SoundEffects.eD, SoundEffects.eC, SoundEffects.eB);
    public static final SoundEffectType aY = new SoundEffectType(1.0F, 1.0F, SoundEffects.eW, SoundEffects.fb, SoundEffects.fe, SoundEffects.eY, SoundEffects.eX);
    public static final SoundEffectType aZ = new SoundEffectType(1.0F, 1.0F, SoundEffects.jq, SoundEffects.jr, SoundEffects.js, SoundEffects.jt, SoundEffects.ju);
    public static final SoundEffectType ba = new SoundEffectType(1.0F, 1.0F, SoundEffects.jv, SoundEffects.jw, SoundEffects.jx, SoundEffects.jy, SoundEffects.jz);
    /**
     * bb and bc share step, place, hit and fall (gA, gB, gx, gw) and differ only in the break
     * event: gv here, gC in bc.
     */
    public static final SoundEffectType bb = new SoundEffectType(1.0F, 1.0F, SoundEffects.gv, SoundEffects.gA, SoundEffects.gB, SoundEffects.gx, SoundEffects.gw);
    public static final SoundEffectType bc = new SoundEffectType(1.0F, 1.0F, SoundEffects.gC, SoundEffects.gA, SoundEffects.gB, SoundEffects.gx, SoundEffects.gw);
    public static final SoundEffectType bd = new SoundEffectType(1.0F, 1.0F, SoundEffects.lX, SoundEffects.lY, SoundEffects.lZ, SoundEffects.ma, SoundEffects.mb);
    public static final SoundEffectType be = new SoundEffectType(1.0F, 1.0F, SoundEffects.yO, SoundEffects.yS, SoundEffects.yR, SoundEffects.yQ, SoundEffects.yP);
    public static final SoundEffectType bf = new SoundEffectType(1.0F, 1.0F, SoundEffects.Cg, SoundEffects.Cl, SoundEffects.Ck, SoundEffects.Cj, SoundEffects.Ci);
    public static final SoundEffectType bg = new SoundEffectType(1.0F, 1.0F, SoundEffects.Az, SoundEffects.AJ, SoundEffects.AI, SoundEffects.AE, SoundEffects.AD);
    public static final SoundEffectType bh = new SoundEffectType(1.0F, 1.0F, SoundEffects.lI, SoundEffects.lM, SoundEffects.lL, SoundEffects.lK, SoundEffects.lJ);
    public static final SoundEffectType bi = new SoundEffectType(1.0F, 1.0F, SoundEffects.fi, SoundEffects.fj, SoundEffects.fk, SoundEffects.fl, SoundEffects.fm);
    /**
     * Volume is stored exactly as passed, with no range check, so zero or a negative value would
     * be kept. The field is public and final, so reading it directly gives the same result as
     * getVolume().
     */
    public final float volume;
    /**
     * Pitch is stored unchanged. Among the constants here it takes 0.5F (H), 1.5F (g) and 1.0F for
     * all the others.
     */
    public final float pitch;
    /**
     * breakSound and hitSound are public, like volume and pitch. The step, place and fall events
     * are private and can be read only through their getters. Either way of reading returns the
     * same reference.
     */
    public final SoundEffect breakSound;
    /**
     * stepSound is private, so code outside this class can reach it only through getStepSound().
     */
    private final SoundEffect stepSound;
    private final SoundEffect placeSound;
    public final SoundEffect hitSound;
    private final SoundEffect fallSound;

    /**
     * Each argument is assigned to the field of the same name with no null or range check. A null
     * event is stored as is and returned unchanged by its getter. The constructor is public, so
     * bundles beyond the constants above can be built with any combination of values.
     */
    public SoundEffectType(float volume, float pitch, SoundEffect breakSound, SoundEffect stepSound, SoundEffect placeSound, SoundEffect hitSound, SoundEffect fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    /**
     * Returns the stored field unchanged: 0.3F for n and 1.0F for each other constant here.
     */
    public float getVolume() {
        return this.volume;
    }

    /**
     * Returns 1.5F for g, 0.5F for H and 1.0F for each other constant declared above.
     */
    public float getPitch() {
        return this.pitch;
    }

    /**
     * Returns the same reference as the public breakSound field. For a it is also what all four
     * other sound getters return, since every slot holds qV.
     */
    public SoundEffect getBreakSound() {
        return this.breakSound;
    }

    /**
     * The only outside access to the private step event. It returns the shared li for d, v and w,
     * and the shared O for Z, aa, ab and ac.
     */
    public SoundEffect getStepSound() {
        return this.stepSound;
    }

    /**
     * The only outside access to the private place event. The pairs e and at, and b and x, differ
     * only in what this getter returns.
     */
    public SoundEffect getPlaceSound() {
        return this.placeSound;
    }

    /**
     * Returns the same reference as the public hitSound field. Several constants give identical
     * results here, for example lg for d, v, w and aD, and M for Z, aa, ab and ac.
     */
    public SoundEffect getHitSound() {
        return this.hitSound;
    }

    /**
     * The only outside access to the private fall event. It is widely shared: lf for d, v, w and
     * aD, L for Z, aa, ab and ac, and bc for both s and t.
     */
    public SoundEffect getFallSound() {
        return this.fallSound;
    }
}
