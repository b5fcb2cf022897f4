/*
 * Wires the app's object graph as a dependency-injection component built on javax.inject Provider
 * fields. The constructor runs initialize through initialize23 in numeric order. Each step stores
 * providers in fields that later steps pass on as arguments, so a step may only read fields set by
 * an earlier step. The create*Module methods, called from inside those steps, gather already-built
 * providers into an aawc through an aawc$a builder. After construction, getters either return a
 * provider's get() result cast to the expected type, or rebuild a value on each call from other
 * getters. They often use the same factory class as a field's chain, as imo.c(av) for aw and
 * imo.b(av.get()) in getAccountClient.
 */
package unnamed;

import android.os.Looper;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import com.google.android.apps.car.carapp.CarAppApplication;
import com.google.android.apps.car.carapp.CarAppNotificationDeleteReceiver;
import com.google.android.apps.car.carapp.fcm.NotificationChannelBlockedReceiver;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

final class AppComponent extends CarAppComponentBase {
    /**
     * These fields are filled during construction by the initialize methods. Declaration order is
     * sorted by name and says nothing about build order, so find the assigning step before reading
     * a field in a new step.
     */
    Provider A;
    Provider B;
    Provider C;
    Provider D;
    Provider E;
    Provider F;
    Provider G;
    Provider H;
    Provider I;
    Provider J;
    Provider K;
    Provider L;
    Provider M;
    Provider N;
    Provider O;
    Provider P;
    Provider Q;
    Provider R;
    Provider S;
    Provider T;
    Provider U;
    Provider V;
    Provider W;
    Provider X;
    Provider Y;
    Provider Z;
    Provider aA;
    Provider aB;
    Provider aC;
    Provider aD;
    Provider aE;
    Provider aF;
    Provider aG;
    Provider aH;
    Provider aI;
    Provider aJ;
    Provider aK;
    Provider aL;
    Provider aM;
    Provider aN;
    Provider aO;
    Provider aP;
    Provider aQ;
    Provider aR;
    Provider aS;
    Provider aT;
    Provider aU;
    Provider aV;
    Provider aW;
    Provider aX;
    Provider aY;
    Provider aZ;
    Provider aa;
    Provider ab;
    Provider ac;
    Provider ad;
    Provider ae;
    Provider af;
    Provider ag;
    Provider ah;
    Provider ai;
    Provider aj;
    Provider ak;
    Provider al;
    Provider am;
    Provider an;
    Provider ao;
    Provider ap;
    Provider aq;
    Provider ar;
    Provider as;
    Provider at;
    Provider au;
    Provider av;
    Provider aw;
    Provider ax;
    Provider ay;
    Provider az;
    Provider b;
    Provider bA;
    Provider bB;
    Provider bC;
    Provider bD;
    Provider bE;
    Provider bF;
    Provider bG;
    Provider bH;
    Provider bI;
    Provider bJ;
    Provider bK;
    Provider bL;
    Provider bM;
    Provider bN;
    Provider bO;
    Provider bP;
    Provider bQ;
    Provider bR;
    Provider bS;
    Provider bT;
    Provider bU;
    Provider bV;
    Provider bW;
    Provider bX;
    Provider bY;
    Provider bZ;
    Provider ba;
    Provider bb;
    Provider bc;
    Provider bd;
    Provider be;
    Provider bf;
    Provider bg;
    Provider bh;
    Provider bi;
    Provider bj;
    Provider bk;
    Provider bl;
    Provider bm;
    Provider bn;
    Provider bo;
    Provider bp;
    Provider bq;
    Provider br;
    /**
     * Typed as jgv, not Provider: initialize5 sets it from jgv.c(br) and hands it to jgu.b to make
     * bt, which feeds bu and so getLocationProvider and fX.
     */
    jgv bs;
    Provider bt;
    Provider bu;
    Provider bv;
    Provider bw;
    Provider bx;
    Provider by;
    Provider bz;
    Provider c;
    Provider cA;
    Provider cB;
    Provider cC;
    Provider cD;
    Provider cE;
    Provider cF;
    Provider cG;
    Provider cH;
    Provider cI;
    Provider cJ;
    Provider cK;
    Provider cL;
    Provider cM;
    Provider cN;
    Provider cO;
    Provider cP;
    Provider cQ;
    Provider cR;
    Provider cS;
    Provider cT;
    Provider cU;
    Provider cV;
    Provider cW;
    Provider cX;
    Provider cY;
    Provider cZ;
    Provider ca;
    Provider cb;
    Provider cc;
    Provider cd;
    Provider ce;
    Provider cf;
    Provider cg;
    Provider ch;
    Provider ci;
    Provider cj;
    Provider ck;
    Provider cl;
    Provider cm;
    Provider cn;
    Provider co;
    Provider cp;
    Provider cq;
    Provider cr;
    Provider cs;
    Provider ct;
    Provider cu;
    Provider cv;
    Provider cw;
    Provider cx;
    Provider cy;
    Provider cz;
    Provider d;
    Provider dA;
    Provider dB;
    Provider dC;
    Provider dD;
    Provider dE;
    Provider dF;
    Provider dG;
    Provider dH;
    Provider dI;
    Provider dJ;
    Provider dK;
    Provider dL;
    Provider dM;
    Provider dN;
    Provider dO;
    Provider dP;
    Provider dQ;
    Provider dR;
    Provider dS;
    Provider dT;
    Provider dU;
    Provider dV;
    Provider dW;
    Provider dX;
    Provider dY;
    Provider dZ;
    Provider da;
    Provider db;
    Provider dc;
    Provider dd;
    Provider de;
    Provider df;
    Provider dg;
    Provider dh;
    Provider di;
    Provider dj;
    Provider dk;
    Provider dl;
    Provider dm;
    Provider dn;
    Provider doProvider;
    Provider dp;
    Provider dq;
    Provider dr;
    Provider ds;
    Provider dt;
    Provider du;
    Provider dv;
    Provider dw;
    Provider dx;
    Provider dy;
    Provider dz;
    Provider e;
    Provider eA;
    Provider eB;
    Provider eC;
    Provider eD;
    Provider eE;
    Provider eF;
    Provider eG;
    Provider eH;
    Provider eI;
    Provider eJ;
    Provider eK;
    Provider eL;
    Provider eM;
    Provider eN;
    Provider eO;
    Provider eP;
    Provider eQ;
    Provider eR;
    Provider eS;
    Provider eT;
    Provider eU;
    Provider eV;
    Provider eW;
    Provider eX;
    Provider eY;
    Provider eZ;
    Provider ea;
    Provider eb;
    Provider ec;
    Provider ed;
    Provider ee;
    Provider ef;
    Provider eg;
    Provider eh;
    Provider ei;
    Provider ej;
    Provider ek;
    Provider el;
    Provider em;
    Provider en;
    Provider eo;
    Provider ep;
    Provider eq;
    Provider er;
    Provider es;
    Provider et;
    Provider eu;
    Provider ev;
    Provider ew;
    Provider ex;
    Provider ey;
    Provider ez;
    Provider f;
    Provider fA;
    Provider fB;
    Provider fC;
    Provider fD;
    Provider fE;
    Provider fF;
    Provider fG;
    Provider fH;
    Provider fI;
    Provider fJ;
    Provider fK;
    Provider fL;
    Provider fM;
    Provider fN;
    Provider fO;
    Provider fP;
    Provider fQ;
    Provider fR;
    /**
     * Held as kjy: initialize15 builds it from Q, W, aZ and zaq.c() and wraps it with kjx.c into
     * fT, the provider getWorkerMap lists under the AadfWorker class-name key.
     */
    kjy fS;
    Provider fT;
    /**
     * Held as rss: initialize15 builds it with rss.c(at) and wraps it with rsr.c into fV, the
     * provider getWorkerMap lists under the UwbRangingWorker class-name key.
     */
    rss fU;
    Provider fV;
    Provider fW;
    Provider fX;
    Provider fY;
    Provider fZ;
    Provider fa;
    Provider fb;
    Provider fc;
    Provider fd;
    Provider fe;
    Provider ff;
    Provider fg;
    Provider fh;
    Provider fi;
    Provider fj;
    Provider fk;
    Provider fl;
    Provider fm;
    Provider fn;
    Provider fo;
    Provider fp;
    Provider fq;
    Provider fr;
    Provider fs;
    Provider ft;
    Provider fu;
    Provider fv;
    Provider fw;
    Provider fx;
    Provider fy;
    Provider fz;
    Provider g;
    Provider gA;
    Provider gB;
    Provider gC;
    Provider gD;
    Provider gE;
    Provider gF;
    Provider gG;
    Provider gH;
    Provider gI;
    Provider gJ;
    Provider gK;
    Provider gL;
    Provider gM;
    Provider gN;
    Provider gO;
    Provider gP;
    Provider gQ;
    Provider gR;
    Provider gS;
    Provider gT;
    Provider gU;
    Provider gV;
    Provider gW;
    Provider gX;
    Provider gY;
    Provider gZ;
    Provider ga;
    Provider gb;
    Provider gc;
    Provider gd;
    Provider ge;
    Provider gf;
    Provider gg;
    Provider gh;
    Provider gi;
    Provider gj;
    Provider gk;
    Provider gl;
    Provider gm;
    Provider gn;
    Provider go;
    Provider gp;
    Provider gq;
    Provider gr;
    Provider gs;
    Provider gt;
    Provider gu;
    Provider gv;
    Provider gw;
    Provider gx;
    Provider gy;
    Provider gz;
    Provider h;
    Provider hA;
    Provider hB;
    Provider hC;
    Provider hD;
    Provider hE;
    Provider hF;
    Provider hG;
    Provider hH;
    Provider hI;
    Provider hJ;
    Provider hK;
    Provider hL;
    Provider hM;
    Provider hN;
    Provider hO;
    Provider hP;
    Provider hQ;
    Provider hR;
    Provider hS;
    Provider hT;
    Provider hU;
    Provider hV;
    Provider hW;
    Provider hX;
    Provider hY;
    Provider hZ;
    Provider ha;
    Provider hb;
    Provider hc;
    Provider hd;
    Provider he;
    Provider hf;
    Provider hg;
    Provider hh;
    Provider hi;
    Provider hj;
    Provider hk;
    Provider hl;
    Provider hm;
    Provider hn;
    Provider ho;
    Provider hp;
    Provider hq;
    Provider hr;
    Provider hs;
    Provider ht;
    Provider hu;
    Provider hv;
    Provider hw;
    Provider hx;
    Provider hy;
    Provider hz;
    Provider i;
    Provider iA;
    Provider iB;
    Provider iC;
    Provider iD;
    Provider iE;
    Provider iF;
    Provider iG;
    Provider iH;
    Provider iI;
    Provider iJ;
    Provider iK;
    Provider iL;
    Provider iM;
    Provider iN;
    Provider iO;
    Provider iP;
    Provider iQ;
    Provider iR;
    Provider iS;
    Provider iT;
    Provider iU;
    Provider iV;
    Provider iW;
    Provider iX;
    Provider iY;
    Provider iZ;
    Provider ia;
    Provider ib;
    Provider ic;
    Provider id;
    Provider ie;
    Provider ifProvider;
    Provider ig;
    Provider ih;
    Provider ii;
    Provider ij;
    Provider ik;
    Provider il;
    Provider im;
    Provider in;
    Provider io;
    Provider ip;
    Provider iq;
    Provider ir;
    Provider is;
    Provider it;
    Provider iu;
    Provider iv;
    Provider iw;
    Provider ix;
    Provider iy;
    Provider iz;
    Provider j;
    Provider jA;
    Provider jB;
    Provider jC;
    Provider jD;
    Provider jE;
    Provider jF;
    Provider jG;
    Provider jH;
    Provider jI;
    Provider ja;
    Provider jb;
    Provider jc;
    Provider jd;
    Provider je;
    Provider jf;
    Provider jg;
    Provider jh;
    Provider ji;
    Provider jj;
    Provider jk;
    Provider jl;
    Provider jm;
    Provider jn;
    Provider jo;
    Provider jp;
    Provider jq;
    Provider jr;
    Provider js;
    Provider jt;
    Provider ju;
    Provider jv;
    Provider jw;
    Provider jx;
    Provider jy;
    Provider jz;
    Provider k;
    Provider l;
    Provider m;
    Provider n;
    Provider o;
    Provider p;
    Provider q;
    Provider r;
    Provider s;
    Provider t;
    Provider u;
    Provider v;
    Provider w;
    Provider x;
    Provider y;
    Provider z;
    /**
     * Always this object, set in the constructor; getSelf and both subcomponent getters pass it
     * on, so they all refer to this same component.
     */
    private final AppComponent appComponent;
    /**
     * The module given to the constructor. Getters that need it call aavi.b(appModule), while
     * initialize2 turns the same module into the provider F with aavi.c(module).
     */
    private final aavg appModule;

    /**
     * Both fields are set before any initialize step, so nothing built during the steps sees them
     * null, including the AppComponent$1 created with this in initialize15. The steps then run in
     * numeric order, 1 to 23, not the order they are declared in below. For example, initialize10
     * opens with xeh.c(F, cL), where F comes from initialize2 and cL from initialize8. Moving it
     * earlier would hand null fields to the factory, since unassigned reference fields are null.
     */
    public AppComponent(aavg appModule, PackageFingerprintFactory packageFingerprintFactory) {
        this.appComponent = this;
        this.appModule = appModule;
        initialize(appModule, packageFingerprintFactory);
        initialize2(appModule, packageFingerprintFactory);
        initialize3(appModule, packageFingerprintFactory);
        initialize4(appModule, packageFingerprintFactory);
        initialize5(appModule, packageFingerprintFactory);
        initialize6(appModule, packageFingerprintFactory);
        initialize7(appModule, packageFingerprintFactory);
        initialize8(appModule, packageFingerprintFactory);
        initialize9(appModule, packageFingerprintFactory);
        initialize10(appModule, packageFingerprintFactory);
        initialize11(appModule, packageFingerprintFactory);
        initialize12(appModule, packageFingerprintFactory);
        initialize13(appModule, packageFingerprintFactory);
        initialize14(appModule, packageFingerprintFactory);
        initialize15(appModule, packageFingerprintFactory);
        initialize16(appModule, packageFingerprintFactory);
        initialize17(appModule, packageFingerprintFactory);
        initialize18(appModule, packageFingerprintFactory);
        initialize19(appModule, packageFingerprintFactory);
        initialize20(appModule, packageFingerprintFactory);
        initialize21(appModule, packageFingerprintFactory);
        initialize22(appModule, packageFingerprintFactory);
        initialize23(appModule, packageFingerprintFactory);
    }

    /**
     * The constructor stores this in appComponent, so getSelf(x) returns x itself for any
     * component built here.
     */
    static AppComponent getSelf(AppComponent appComponent) {
        return appComponent.appComponent;
    }

    /**
     * Sets two values on the receiver through NotificationDeleteReceiverFields: W's object cast to
     * ClearcutManager, and fX's object cast to lzc. fX was built in initialize15 from F, W, bu,
     * zaq.c(), J and fW. The reference passed in is the one returned.
     */
    private CarAppNotificationDeleteReceiver injectDeleteReceiver2(CarAppNotificationDeleteReceiver carAppNotificationDeleteReceiver) {
        NotificationDeleteReceiverFields.a(carAppNotificationDeleteReceiver, (ClearcutManager) this.W.get());
        NotificationDeleteReceiverFields.b(carAppNotificationDeleteReceiver, (lzc) this.fX.get());
        return carAppNotificationDeleteReceiver;
    }

    /**
     * Hands the receiver a session manager, a new pbk from getUiClient, and aU's object as a
     * CoroutineScope. getUiClient calls getTripServiceStub, so each injection also walks the whole
     * helper chain traced at getTripRepositoryHelper.
     */
    private NotificationChannelBlockedReceiver injectBlockedReceiver2(NotificationChannelBlockedReceiver notificationChannelBlockedReceiver) {
        lzm.a(notificationChannelBlockedReceiver, getSessionManager());
        lzm.c(notificationChannelBlockedReceiver, getUiClient());
        lzm.b(notificationChannelBlockedReceiver, (CoroutineScope) this.aU.get());
        return notificationChannelBlockedReceiver;
    }

    /**
     * Builds z and its inputs. Every field read here is set earlier in this same method, which is
     * why this step can run first, before F exists. z is later cast to Executor by
     * getBackgroundExecutor and to ExecutorService by getWorkerFactory, so its object has to
     * satisfy both casts.
     */
    private void initialize(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        this.b = aavu.b(vwg.a(vwf.b()));
        this.c = jwp.b();
        this.d = vvx.c(this.c);
        this.e = aavu.b(vvf.a(this.d));
        this.f = jwp.b();
        this.g = vuy.b(this.f);
        this.h = jwp.b();
        this.i = vuz.a(this.h);
        this.j = jwp.b();
        this.k = vvg.c(vwr.c(), this.j);
        this.l = jwp.b();
        this.m = jwp$j.b(vxs.a());
        this.n = aavu.b(vxu.a());
        this.o = vxt.c(this.l, this.m, this.e, this.n);
        this.p = jwp.b();
        this.q = jwp.b();
        this.r = aavu.b(vyq.c(this.e));
        this.s = vxq.c(aavy.c());
        // t joins ten of the fields just built. s is cast to vxq because vxq.c produced it and the
        // raw Provider field type does not carry that type.
        this.t = aavu.b(vux.a(this.b, this.e, this.g, this.i, this.k, this.o, this.p, this.q, this.r, (vxq) this.s));
        this.u = jwp.b();
        this.v = vug.a(this.t, this.u);
        this.w = jwp.b();
        this.x = vvk.a(this.w);
        this.y = jwp$j.b(this.x);
        // initialize2 builds E from D, y and d, and initialize3 builds an from am, y and d. So z,
        // E and an end in parallel chains that share y and d.
        this.z = aavu.b(vuc.a(this.v, this.y, this.d));
    }

    /**
     * Continues from F, cL and the cs, cg, cj and bx fields of initialize7 and initialize8, and
     * opens the dG cycle that initialize11 closes.
     */
    private void initialize10(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        this.ds = xeh.c(this.F, this.cL);
        this.dt = wsd.c(this.ds);
        this.du = wsf.c(this.F);
        this.dv = aavu.b(wrj.c(this.bN, (wsf) this.du, this.cj, this.dr, this.F));
        this.dw = aawd.a(wlo.a(this.F));
        // dx takes ten inputs, including dq and dr from initialize9. wsa.a here and wsb.c in
        // initialize14 both take (dk, dx), giving dy for createPrimaryModule and fq for fK.
        this.dx = aavu.b(wru.c(this.cs, this.F, this.cc, this.dq, this.bx, this.dr, this.dt, this.dv, this.dw, this.cg));
        this.dy = wsa.a(this.dk, this.dx);
        this.dz = jwp.b();
        this.dA = wjl.a(this.dz);
        this.dB = jwp.b();
        this.dC = aavu.b(wxd.c(this.cs, this.dA, this.dB, this.cg));
        this.dD = wxi.a(this.dz, this.dC);
        this.dE = jwp$k.b(ohl.a());
        this.dF = wjo.a(this.dE);
        // dG is created as a bare aavt and handed to dJ and dQ in this step, before initialize11
        // calls aavt.a on it. The provider given there depends on dJ and dQ, so dG cannot be built
        // in a single line like its neighbours.
        this.dG = new aavt<>();
        this.dH = ohn.a(this.J);
        this.dI = jwp$k.b(this.dH);
        this.dJ = aavu.b(wxm.c(this.dG, this.dI, this.cg));
        this.dK = wxz.c(this.cj);
        this.dL = aawd.a(wmk.a(this.F));
        this.dM = jwp$j.b(this.bo);
        this.dN = aavu.b(wyt.c(this.dM));
        this.dO = wyz.c(this.dN, this.bx);
        this.dP = aawd.a(wlq.a(this.F));
        // dQ also captures dG before aavt.a has run on it; it and dJ are both arguments of the wxx
        // provider in initialize11.
        this.dQ = wyf.c(this.dG, this.dN);
    }

    /**
     * Closes the dG cycle, then builds the es inputs eb through eo that initialize12 consumes.
     */
    private void initialize11(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        this.dR = aawd.a(wmj.a(this.F));
        this.dS = aawd.a(wkp.a(this.cj));
        this.dT = aavu.b(wtt.c(this.dS));
        this.dU = wyl.c(this.F, this.dR, this.dT, this.bx, this.dF);
        this.dV = jwp.b();
        this.dW = aawd.a(wmh.b(this.F));
        this.dX = jwp.b();
        // aavt.a receives dG and an aavu-wrapped wxx provider with fifteen inputs, among them dJ
        // and dQ, which were built on dG. The field dG itself is not reassigned. So dJ, dQ, and
        // the later dY and fr all hold the same object that this call receives.
        aavt.a(this.dG, aavu.b(wxx.c(this.cs, this.F, this.cc, this.dF, this.dJ, this.dK, this.dL, this.cg, this.dO, this.dP, this.dQ, this.dU, this.dV, this.dW, this.dX)));
        // dY is one of the ten providers createPrimaryModule adds with builder.a; fr in
        // initialize14 is built with wyv.c from the same pair (dE, dG).
        this.dY = wyu.a(this.dE, this.dG);
        this.dZ = ohk.a(this.F, this.J);
        this.ea = jwp$k.b(this.dZ);
        this.eb = wjk.a(this.ea);
        this.ec = jwp.b();
        this.ed = xes.c(this.ck);
        this.ee = aawd.a(wnc.a(this.F));
        this.ef = aawd.a(wlu.a(this.F));
        this.eg = aawd.a(wlt.a(this.F));
        this.eh = wva.c(this.F);
        this.ei = wuz.c(this.F);
        // ej takes eh, ei (cast to wuz because wuz.c made it) and eg. ek then takes ej plus eh and
        // ei again, so both see the same two objects.
        this.ej = wvs.c(this.eh, (wuz) this.ei, this.eg);
        this.ek = wvb.c(this.ej, this.eh, this.ei, this.cg, this.eb, this.cs, this.eg);
        this.el = wpx.c(this.F, this.dq, this.dn);
        // em is read here by en and later by ez and fd; its el input comes from F, dq and dn of
        // initialize9.
        this.em = aawd.a(wra.c(xaj.c(), wqw.c(), this.el, this.F));
        this.en = wvf.c(this.em, aawc.a());
        this.eo = aawd.a(wlv.a(this.F));
    }

    /**
     * Builds es, ez, eF and eL, and the providers et, eA, eG and eM that createPrimaryModule adds
     * with builder.a in initialize14.
     */
    private void initialize12(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        this.ep = aawd.a(wml.b(this.F));
        this.eq = aawd.a(wlk.a(this.F));
        this.er = wwt.c(this.eq);
        // es takes sixteen inputs spread over steps 6 to 12, including bU from initialize6. It
        // also reaches fK twice: directly, and through fG = jwp$k.b(es) inside fJ.
        this.es = aavu.b(wvl.c(this.cs, this.cg, this.eb, this.ec, this.cc, this.dq, this.ed, this.ee, this.ef, this.eg, this.ek, this.en, this.bU, this.eo, this.ep, (wwt) this.er));
        this.et = wvw.a(this.ea, this.es);
        this.eu = jwp$k.b(oho.a());
        this.ev = wjp.a(this.eu);
        this.ew = aawd.a(wmf.a(this.F));
        this.ex = xas.c(this.ev, this.ew);
        this.ey = aawd.a(wmx.a(this.F));
        this.ez = aavu.b(xba.c(this.cs, this.F, this.dq, this.bx, this.ev, this.ex, this.ey, this.cg, this.em));
        this.eA = xbd.a(this.eu, this.ez);
        this.eB = jwp.b();
        this.eC = wjj.a(this.eB);
        this.eD = aawd.a(wls.a(this.F));
        this.eE = wue.c(this.cj, this.eC, this.F);
        this.eF = aavu.b(wuf.c(this.cs, this.F, this.bx, this.eC, this.eD, this.cj, (wue) this.eE));
        this.eG = wuh.a(this.eB, this.eF);
        this.eH = jwp$k.b(ohp.a());
        this.eI = wjr.a(this.eH);
        // eJ takes F, cj and cL, the same pair F and cL that ds used in initialize10.
        this.eJ = xep.c(this.F, this.cj, this.cL);
        this.eK = aawd.a(wnf.a(this.F));
        this.eL = aavu.b(xcy.c(this.cs, this.F, this.dq, this.cg, this.eI, this.eJ, this.eK));
        this.eM = xct.a(this.eL);
        this.eN = jwp$k.b(ohq.a());
    }

    /**
     * Builds eQ, eW, fb, fd, fg and fk, with eR and eX for the primary module.
     */
    private void initialize13(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        this.eO = wju.a(this.eN);
        this.eP = aawd.a(wng.a(this.F));
        this.eQ = aavu.b(xdp.c(this.cs, this.cg, this.eO, this.bL, this.eP, this.ed));
        this.eR = xdh.a(this.eN, this.eQ);
        this.eS = jwp.b();
        this.eT = jwp.b();
        this.eU = wjt.a(this.eT);
        this.eV = aawd.a(wnh.a(this.F));
        this.eW = aavu.b(xec.c(this.cs, this.bx, this.eU, this.eV, this.cq));
        // eX combines eS, eT and eW; initialize14 makes fy from the same three with xdv.a, so both
        // stay tied to one eW.
        this.eX = xdw.a(this.eS, this.eT, this.eW);
        this.eY = jwp$k.b(ohm.a());
        this.eZ = wlb.a(this.eY);
        this.fa = aawd.a(wna.b(this.F));
        this.fb = aavu.b(wzr.c(this.dq, this.bx, this.cg, this.eZ, this.fa, this.ck));
        this.fc = aawd.a(wmv.a(this.F));
        this.fd = aavu.b(xag.c(this.eZ, this.F, this.bO, this.fc, this.em));
        this.fe = aawd.a(wmw.a(this.F));
        this.ff = jwp.b();
        // fg takes eleven inputs. It is later read by builder.b in createPrimaryModule, three
        // times in fK's argument list, by fu, and through fI.
        this.fg = aavu.b(wzz.c(this.cs, this.cj, this.F, this.fb, this.bx, this.eZ, this.fd, this.by, this.fe, this.cg, this.ff));
        this.fh = jwp.b();
        this.fi = xbj.a(this.fh);
        this.fj = aawd.a(wne.a(this.F));
        this.fk = aavu.b(xcd.c(this.cs, this.bx, this.cg, this.fi, this.fj));
        this.fl = aawd.a(wmd.a(this.F));
        this.fm = aawd.a(wmi.b(this.F));
    }

    /**
     * Finishes the inputs of createPrimaryModule, calls it, then assembles fK and fL.
     */
    private void initialize14(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        this.fn = aawd.a(wlr.b(this.F));
        // fo must be set before the next line, because createPrimaryModule reads it with
        // builder.b.
        this.fo = xch.c(this.dq, this.fk, this.fl, this.fm, this.fn, this.bL);
        // createPrimaryModule reads dj, dy, dD, dY, et, eA, eG, eM, eR, eX, fg and fo, all set in
        // steps 9 to 14. fo is the last of them, so this call cannot move above the line before
        // it.
        this.fp = createPrimaryModule(module, packageFingerprintFactory);
        // fq, fr, fv, fw, fx, fy and fz are built from the same inputs as dy, dY, eA, eM, eR and
        // eX. fK therefore receives companions tied to the same objects as the primary module's
        // entries.
        this.fq = wsb.c(this.dk, this.dx);
        this.fr = wyv.c(this.dE, this.dG);
        this.fs = jwp.b();
        this.ft = wjm.a(this.fs);
        this.fu = aavu.b(wzh.c(this.ft, this.cg, this.fg, this.cj));
        this.fv = xbe.c(this.eu, this.ez);
        this.fw = xcs.a(this.eL);
        this.fx = xdf.a(this.eN, this.eQ);
        this.fy = xdv.a(this.eS, this.eT, this.eW);
        this.fz = xdg.c(this.eN, this.eQ);
        this.fA = aavu.b(wxj.c(this.dz));
        this.fB = jwp$j.b(this.fA);
        this.fC = aawd.a(wnk.a(this.F));
        this.fD = aawd.a(wni.a(this.F));
        this.fE = aawd.a(wnj.a(this.F));
        // fF takes ymn.c() plus fy, fz, fB and three F-derived providers; fy and fz also go into
        // fK alongside fF.
        this.fF = ymz.c(ymn.c(), this.fy, this.fz, this.fB, this.fC, this.fD, this.fE);
        this.fG = jwp$k.b(this.es);
        this.fH = jwp.b();
        this.fI = jwp$k.b(this.fg);
        this.fJ = wqe.c(this.fG, this.fH, this.fI);
        // fK takes twenty-one inputs. fg appears in positions 9, 10 and 12, and fJ is cast to wqe
        // because wqe.c built it.
        this.fK = wkm.c(this.bx, this.by, this.fp, this.bI, this.ev, this.fq, this.es, this.fr, this.fg, this.fg, this.fu, this.fg, this.fv, this.fw, this.fx, this.fy, this.fz, this.fo, this.fF, this.ff, (wqe) this.fJ);
        // fL wraps fK with bZ. initialize15 wraps fL into fM, and fM feeds fN and fO, the three
        // values injectApplication2 sets first.
        this.fL = aavu.b(wkg.a(this.fK, this.bZ));
    }

    /**
     * Builds the values read by injectApplication2 and the inject receivers, both worker-map
     * entries, and the gh, J, gi trio used in steps 16 to 20.
     */
    private void initialize15(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        this.fM = aavu.b(wkf.a(this.fL));
        this.fN = aavu.b(ohe.c(this.fM));
        this.fO = aavu.b(oht.c(this.fM));
        this.fP = aavu.b(ogk.c(this.F, this.J));
        this.fQ = aavu.b(ogv.c(this.F, this.Q, this.J));
        this.fR = aavu.b(ogx.a(this.F, this.fP, this.fQ));
        // fS takes zaq.c(), as do fX, gB and gC; each call makes its own value.
        this.fS = kjy.c(this.Q, this.W, this.aZ, zaq.c());
        this.fT = kjx.c(this.fS);
        this.fU = rss.c(this.at);
        this.fV = rsr.c(this.fU);
        this.fW = aavu.b(lzk.c(this.F, this.J));
        this.fX = aavu.b(lzd.c(this.F, this.W, this.bu, zaq.c(), this.J, this.fW));
        // fY is given this component while construction is still running, before initialize16 to
        // initialize23 have set their fields; fZ wraps it with yks.c.
        this.fY = new AppComponent$1(this);
        this.fZ = aavu.b(yks.c(this.fY));
        this.ga = rqp.c(this.bl, this.R);
        this.gb = aavu.b(rpx.c(this.G, (rqp) this.ga));
        this.gc = aavu.b(jpk.c());
        this.gd = jpm.c(this.gc);
        this.ge = aavu.b(jpw.c(this.gd));
        this.gf = jpn.c(this.ge);
        // gg and gi both come from F, and gh joins at with gg. gh, J and gi then form the argument
        // trio of most providers in initialize16 to initialize20.
        this.gg = aavu.b(mud.c(this.F));
        this.gh = aavu.b(kmf.c(this.at, this.gg));
        this.gi = aavu.b(mug.c(this.F));
        this.gj = aavu.b(pjn.c(this.gh, this.J, this.gi));
        this.gk = piz.c(this.gj);
    }

    /**
     * Mostly pairs: a provider from gh, J and gi, usually wrapped by aavu.b, then a one-argument
     * companion that takes it, as gs then gt = qnt.c(gs). A few, like gu and gw, skip aavu.b.
     */
    private void initialize16(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        this.gl = aavu.b(ipq.c(this.F));
        this.gm = aavu.b(iob.c(this.gl));
        this.gn = iod.c(this.gm);
        this.go = mis.c(miv.c());
        this.gp = aavu.b(iol.c());
        this.gq = ion.c(this.gp);
        this.gr = ioo.c(this.gp);
        this.gs = aavu.b(qnu.c(this.gh, this.J, this.gi));
        this.gt = qnt.c(this.gs);
        this.gu = rfx.c(this.gh, this.J, this.gi);
        this.gv = rfw.c(this.gu);
        this.gw = qny.c(this.gh, this.J, this.gi);
        this.gx = qnx.c(this.gw);
        this.gy = aavu.b(kuc.c(this.gh, this.J, this.gi));
        this.gz = kub.c(this.gy);
        // gA comes from Q, gB from gA, and gC from aP, aK and gB. gD then joins seven inputs; gE
        // here and je in initialize21 are its two companions.
        this.gA = rqy.c(this.Q);
        this.gB = rrm.c(this.gA, zaq.c());
        this.gC = rra.c(this.aP, this.aK, (rrm) this.gB, zaq.c());
        this.gD = aavu.b(qaz.c(this.aU, this.gh, this.J, this.gi, this.Q, (rra) this.gC, this.aP));
        this.gE = qax.c(this.gD);
        this.gF = aavu.b(qex.c(this.gh, this.J, this.gi));
        this.gG = qew.c(this.gF);
        this.gH = aavu.b(ngg.c(this.gh, this.J, this.gi));
        this.gI = ngf.c(this.gH);
        this.gJ = aavu.b(mgd.c(this.gh, this.J, this.gi));
    }

    /**
     * Builds gP and gQ, then the chain gR through gZ that ends in ha, plus more trio pairs.
     */
    private void initialize17(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        this.gK = mgc.c(this.gJ);
        this.gL = aavu.b(lum.c(this.gh, this.J, this.gi));
        this.gM = lul.c(this.gL);
        this.gN = aavu.b(jsp.c(this.F));
        this.gO = poi.c(this.F, this.J, this.W);
        // gP takes seven inputs. gQ = mqp.c(gP) matches getMediaClient, which calls
        // mqp.b(gP.get()) on the same provider.
        this.gP = aavu.b(mqn.c(this.F, this.aZ, this.aU, this.G, this.Q, this.J, this.W));
        this.gQ = mqp.c(this.gP);
        this.gR = ppa.c(this.aZ, this.bh, this.X);
        this.gS = jst.c(this.F, this.aK);
        this.gT = rhh.c(this.J);
        this.gU = rir.c(this.J);
        this.gV = pog.c(this.gS, this.aZ, this.J, this.gT, (rir) this.gU, this.X, this.as);
        // gW and gX derive from z of the first step through ipe.a, ipc.c() and ipi.a; gY joins W,
        // gX and bm.
        this.gW = aawd.a(ipe.a(this.z, ipc.c()));
        this.gX = aawd.a(ipi.a(this.gW));
        this.gY = kmo.c(this.W, this.gX, this.bm);
        // gZ joins twelve inputs, including fN from initialize15. ha then takes thirteen, with gZ
        // cast to pot, and is itself read by hb, hM, hW, iu, jD and jE.
        this.gZ = pot.c(this.F, this.E, this.aU, this.gR, this.Q, this.ba, this.gV, this.aP, this.fN, this.J, this.gQ, (kmo) this.gY);
        this.ha = aavu.b(ppj.c(this.F, this.gN, this.E, this.J, this.Q, this.W, this.gO, this.gQ, this.ba, this.fQ, (pot) this.gZ, this.gU, this.L));
        this.hb = ppd.a(this.ha);
        this.hc = aavu.b(qbd.c(this.gh, this.J, this.gi, (ppd) this.hb));
        this.hd = qbc.c(this.hc);
        this.he = aavu.b(lwk.c(this.gh, this.J, this.gi));
        this.hf = lwi.c(this.he);
        this.hg = aavu.b(nqg.c(this.gh, this.J, this.gi));
        this.hh = nqf.c(this.hg);
        this.hi = aavu.b(qyu.c(this.gh, this.J, this.gi));
    }

    /**
     * Same pairing as initialize16. ho and hE also take aZ, hE adds at, and hq and its companion
     * hr read no field.
     */
    private void initialize18(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        this.hj = qyt.c(this.hi);
        this.hk = aavu.b(qkl.c(this.gh, this.J, this.gi));
        this.hl = qkk.c(this.hk);
        this.hm = aavu.b(qbh.c(this.gh, this.J, this.gi));
        this.hn = qbg.c(this.hm);
        this.ho = aavu.b(pfq.c(this.gh, this.J, this.gi, this.aZ));
        this.hp = pfp.c(this.ho);
        this.hq = aavu.b(ioq.c());
        this.hr = ios.c(this.hq);
        this.hs = aavu.b(qbl.c(this.gh, this.J, this.gi));
        this.ht = qbk.c(this.hs);
        this.hu = rpt.c(this.gi);
        this.hv = rpr.c(this.hu);
        this.hw = aavu.b(noo.c(this.gh, this.J, this.gi));
        this.hx = noq.c(this.hw);
        this.hy = nov.c(this.gh, this.J, this.gi);
        this.hz = nos.c(this.hy);
        this.hA = aavu.b(kpa.c(this.gh, this.J, this.gi));
        this.hB = kpk.c(this.hA);
        this.hC = aavu.b(kpc.c(this.gh, this.J, this.gi));
        this.hD = kpl.c(this.hC);
        // hE gets its second companion jk = oif.c(hE) in initialize22, as he, hu, hw, hy, hC, hY
        // and ig also do.
        this.hE = aavu.b(oic.c(this.at, this.gh, this.J, this.gi, this.aZ));
        this.hF = oie.c(this.hE);
        this.hG = aavu.b(oip.c(this.gh, this.J, this.gi));
        this.hH = ojj.c(this.hG);
    }

    /**
     * Continues the pairs and links ha to hM and hW.
     */
    private void initialize19(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        this.hI = aavu.b(oir.c(this.gh, this.J, this.gi));
        this.hJ = ojk.c(this.hI);
        this.hK = jca.c(this.aK);
        this.hL = jbz.c(this.hK);
        // hM joins ha with aC from initialize4, and hN is its companion.
        this.hM = aavu.b(okm.c(this.ha, this.aC));
        this.hN = okl.c(this.hM);
        this.hO = jxn.c(this.F, this.Q);
        this.hP = pbm.c(this.Q, this.aZ);
        // hQ joins aZ, hO and hP (cast to pbm), and has two companions, hR and hS.
        this.hQ = aavu.b(okv.c(this.aZ, this.hO, (pbm) this.hP));
        this.hR = okt.c(this.hQ);
        this.hS = oku.c(this.hQ);
        this.hT = aavu.b(mqt.c(this.gQ));
        this.hU = mqs.c(this.hT);
        this.hV = kcw.c(this.aZ);
        this.hW = kdk.c(this.F, this.ha, (kcw) this.hV);
        this.hX = kdj.c(this.hW);
        // hY is not wrapped by aavu.b. Five companions here, hZ, ia, ib, ic and id, plus jl in
        // initialize22, all take it.
        this.hY = pdi.c(this.gh, this.J, this.gi);
        this.hZ = pdd.c(this.hY);
        this.ia = pdc.c(this.hY);
        this.ib = pde.c(this.hY);
        this.ic = pdf.c(this.hY);
        this.id = pdg.c(this.hY);
        this.ie = aavu.b(iox.c());
        this.ifProvider = iow.c(this.ie);
        this.ig = aavu.b(pjr.c(this.gh, this.J, this.gi));
    }

    /**
     * Builds E in parallel with z, then F and the early shared providers G through Y.
     */
    private void initialize2(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        this.A = aavu.b(vwi.a(vwh.b()));
        this.B = aavu.b(vva.a(this.A, this.e, this.o, this.p, this.s));
        this.C = jwp.b();
        this.D = vuh.a(this.B, this.C);
        this.E = aavu.b(vud.a(this.D, this.y, this.d));
        // The first use of module: F is read by nearly every later step, so no step reading F may
        // run before this one. initialize does not read it.
        this.F = aavi.c(module);
        this.G = aavu.b(jzj.c());
        this.H = aavu.b(kkk.c(this.F));
        this.I = kkm.c(this.H);
        this.J = aavu.b(mda.c(this.F));
        this.K = aavu.b(lpj.c(this.F));
        this.L = aavu.b(rsz.c());
        this.M = aavu.b(rrg.c());
        this.N = aavu.b(rrd.c());
        this.O = aavu.b(rqw.c());
        this.P = aavu.b(jwf.c(this.F, this.G, this.I, this.J, this.K, this.L, this.M, this.N, this.O, jwo.c()));
        this.Q = jwh.c(this.P);
        this.R = aavu.b(mne.c());
        this.S = aavu.b(moa.c(this.F, this.E, this.G, this.J, this.R));
        this.T = aavu.b(mns.c(this.F, this.Q, this.J));
        this.U = aavu.b(mnl.c(this.F, this.E, this.Q, this.J, this.S, this.T));
        this.V = aavu.b(kss.a(this.F));
        // W joins F, G, J, Q and V; getTelemetryRecorder, getSessionStore and both inject
        // receivers cast its object to ClearcutManager.
        this.W = aavu.b(ksn.c(this.F, this.G, this.J, this.Q, this.V));
        this.X = aawd.a(vtz.c());
        // createWorkerModule reads no field, so it can run this early; ao in initialize3 takes Y.
        this.Y = createWorkerModule(module, packageFingerprintFactory);
    }

    /**
     * Finishes the rk* and rl* pairs, then begins a run of fields each built from a single
     * no-argument factory call.
     */
    private void initialize20(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        this.ih = pjy.c(this.ig);
        this.ii = rkr.c(this.gh, this.J, this.gi);
        this.ij = rle.c(this.ii);
        this.ik = rkt.c(this.gh, this.J, this.gi);
        this.il = rlf.c(this.ik);
        this.im = aavu.b(rkv.c(this.gi));
        this.in = rlg.c(this.im);
        this.io = aavu.b(rkx.c(this.aZ, this.gh, this.J, this.gi));
        this.ip = rlh.c(this.io);
        this.iq = aavu.b(rlb.c(this.aZ, this.gh, this.J, this.gi, this.aP));
        this.ir = rli.c(this.iq);
        this.is = aavu.b(rkz.c(this.aZ));
        this.it = rlj.c(this.is);
        this.iu = rkp.c(this.gh, this.J, this.gi, this.ha);
        this.iv = rld.c(this.iu);
        // iw = ksq.c(W) matches getSessionStore's ksq.b(W.get()); jE and jF take iw in
        // initialize23.
        this.iw = ksq.c(this.W);
        this.ix = aavu.b(rpv.c(this.F, this.bi, this.gb, this.gi, this.J));
        // iy to iF, and iG to jb in initialize21, each wrap one no-argument factory result. They
        // depend on no earlier step.
        this.iy = kaq.a(kap.c());
        this.iz = kko.a(kkn.a());
        this.iA = lec.a(leb.c());
        this.iB = pjc.c(pjd.c());
        this.iC = lro.a(lrn.c());
        this.iD = meh.a(mei.c());
        this.iE = nog.c(nof.c());
        this.iF = ltq.a(ltr.c());
    }

    /**
     * Continues the no-argument run, then builds jc from at and gQ and je as gD's second
     * companion.
     */
    private void initialize21(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        this.iG = nya.c(nyc.c());
        this.iH = nxz.c(nyb.c());
        this.iI = qho.c(qhn.a());
        this.iJ = qhq.c(qhp.a());
        this.iK = lvn.a(lvo.c());
        this.iL = npp.c(npo.c());
        this.iM = nbc.c(nbe.c());
        this.iN = nbd.c(nbf.a());
        this.iO = oak.c(oas.c());
        this.iP = oao.c(oaw.a());
        this.iQ = oap.c(oax.a());
        this.iR = oan.c(oav.a());
        this.iS = oam.c(oat.c());
        this.iT = oaj.c(oar.c());
        this.iU = oai.c(oaq.c());
        this.iV = lxb.a(lxa.c());
        this.iW = qzi.c(qzh.c());
        this.iX = nsr.c(nsq.c());
        this.iY = oji.c(ojl.c());
        this.iZ = pgf.c(pgg.c());
        this.ja = plp.c(plq.c());
        this.jb = pni.c(pnj.c());
        this.jc = aavu.b(lpp.c(this.at, this.gQ));
        this.jd = mit.c(miv.c());
        this.je = qay.c(this.gD);
    }

    /**
     * Second companions, then the rest of the non-trio providers, createAirportModule, jA and jB.
     */
    private void initialize22(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        this.jf = lwj.c(this.he);
        this.jg = rps.c(this.hu);
        this.jh = nor.c(this.hw);
        this.ji = not.c(this.hy);
        this.jj = kpj.c(this.hC);
        this.jk = oif.c(this.hE);
        this.jl = pdh.c(this.hY);
        this.jm = pjx.c(this.ig);
        // jn wraps ar through ipj.a, jo joins F and jn, and jq wraps aU with jp cast to ith.
        this.jn = aawd.a(ipj.a(this.ar));
        this.jo = aavu.b(itf.c(this.F, this.jn));
        this.jp = ith.c(this.jo);
        this.jq = aavu.b(itk.c(this.aU, (ith) this.jp));
        // jr joins Q and W; getCarClient calls pca.a(jr.get()).
        this.jr = aawd.a(pbw.c(this.Q, this.W));
        this.js = aawd.a(rul.c(this.an, this.ad));
        this.jt = ruk.c(this.js);
        this.ju = ruq.c(this.F, (ruk) this.jt);
        this.jv = rup.a(this.ju);
        // createAirportModule reads jv, set on the line before, so it cannot move higher.
        this.jw = createAirportModule(module, packageFingerprintFactory);
        this.jx = aavu.b(ruy.c(this.jw));
        this.jy = rrq.c(this.Q, this.J);
        // The second direct use of module, after F = aavi.c(module) in initialize2.
        this.jz = aavh.c(module);
        // jA = jzs.a(F, z, an, bo) matches getWorkerFactory, which calls jzs.c with
        // aavi.b(appModule), z, an and bo.
        this.jA = jzs.a(this.F, this.z, this.an, this.bo);
        // jB = jta.c(aS, jA) matches getConfigStore's jta.b(aS.get(), getWorkerFactory()).
        this.jB = jta.c(this.aS, (jzs) this.jA);
        this.jC = aavu.b(nzg.c(this.aZ, this.aP, this.at));
        // jD takes eleven inputs, two of them fresh ind.c() and ina.c() results, plus ha and aU.
        this.jD = aavu.b(ksh.c(this.F, ind.c(), ina.c(), this.J, this.Q, this.W, this.aK, this.T, this.gN, this.ha, this.aU));
    }

    /**
     * The last step, so getters and inject methods may only run after the constructor returns and
     * every field they read is set.
     */
    private void initialize23(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        this.jE = aavu.b(qnq.c(this.F, this.E, this.iw, this.X, this.J, this.gU, this.ha));
        this.jF = aavu.b(quf.c(this.aZ, this.at, this.iw, this.X));
        this.jG = piu.c(this.F);
        this.jH = aavu.b(rsp.c(this.F, this.J, (piu) this.jG));
        // jI = rsk.a(jH) matches getSyncClient, which calls rsk.c(jH.get()) on the same provider.
        this.jI = rsk.a(this.jH);
    }

    /**
     * Builds the ap chain behind the trip stubs, the third parallel chain an, and the shared at
     * and aw providers.
     */
    private void initialize3(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        // createSyncModule must run before ac, which takes Z.
        this.Z = createSyncModule(module, packageFingerprintFactory);
        this.aa = jwp.b();
        this.ab = jwp.b();
        // ac takes aawc.a() twice and Z; ad and af both derive from it, with aawc.a() again.
        this.ac = aavu.b(zqz.c(this.F, this.Z, this.aa, aawc.a(), aawc.a(), this.ab));
        this.ad = aavu.b(zqv.a(this.ac, aawc.a()));
        this.ae = jwp.b();
        this.af = aavu.b(zqw.a(this.ac, aawc.a()));
        this.ag = zrd.c(this.af);
        // ah joins ad, ae and ag, with ag cast to zrd; ao takes ah.
        this.ah = zoy.a(this.ad, this.ae, (zrd) this.ag);
        this.ai = aavu.b(vwk.a(vwj.b()));
        this.aj = vve.a(aavy.c(), this.s);
        // ak reuses e, k, o, p, q and r from initialize, so an ends in a third chain parallel to z
        // and E.
        this.ak = aavu.b(vvb.a(this.ai, this.e, vvd.b(), this.k, this.o, this.p, this.q, this.r, this.aj));
        this.al = jwp.b();
        this.am = vui.a(this.ak, this.al);
        this.an = aavu.b(vue.a(this.am, this.y, this.d));
        // ao takes F, X and Y from initialize2, ah, z, an and E. ap wraps ao and is read by aZ and
        // the three trip-stub getters.
        this.ao = iqf.a(this.F, this.X, this.Y, this.ah, this.z, this.an, this.E);
        this.ap = aavu.b(zpf.c(this.ao, aawc.a()));
        this.aq = aawd.a(mxq.a(this.F));
        // ar derives from E and as from an, each with ipc.c(); at wraps as and is read in many
        // later steps.
        this.ar = aawd.a(ipf.a(this.E, ipc.c()));
        this.as = aawd.a(ipg.a(this.an, ipc.c()));
        this.at = aawd.a(ipk.a(this.as));
        this.au = aavu.b(shf.c(this.F));
        // aw = imo.c(av) matches getAccountClient's imo.b(av.get()), so both reach the same av.
        this.av = aavu.b(imm.c(this.ar, this.at, this.au));
        this.aw = imo.c(this.av);
        this.ax = jyw.c(this.aw, this.Q);
    }

    /**
     * Builds the trip-repository pieces ay, az and aD, the aH chain, and aK, aP and aU.
     */
    private void initialize4(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        // ay and az match getTripRepository's jyx.b and getLocationClient's jyz.b, built from the
        // same account, session and E inputs.
        this.ay = jyx.c(this.aw, this.Q, this.E);
        this.az = jyz.c(this.Q);
        this.aA = aavu.b(jzc.a());
        this.aB = aavu.b(jzd.a());
        this.aC = aavu.b(jze.a());
        this.aD = jyy.c(this.Q, this.aA, this.aB, this.aC);
        // The only initialize line that reads packageFingerprintFactory; aE passes it with F into
        // iqm.c.
        this.aE = aawd.a(iqm.c(packageFingerprintFactory, this.F));
        this.aF = jza.c(this.W);
        this.aG = ito.c(this.aF, this.X);
        // aH joins eight inputs, aG cast to ito. The stub getters pass aH itself, not aH.get(), to
        // itr.b, its.a and itt.a.
        this.aH = ity.a(this.F, this.aq, this.ax, this.ay, this.az, this.aD, this.aE, (ito) this.aG);
        this.aI = rqn.c(this.Q);
        this.aJ = rqm.c(this.aI);
        // aI = rqn.c(Q), aJ = rqm.c(aI), aK = jtm.c(F, aJ) follow the same path as
        // getPermissionHelper: getRideClient calls rqm.a(getTripQueue()), and getTripQueue calls
        // rqn.b(getSessionManager()).
        this.aK = jtm.c(this.F, (rqm) this.aJ);
        this.aL = aavu.b(rqd.c(this.G));
        this.aM = irx.a(this.F);
        this.aN = aavu.b(isi.c(this.X, this.at, this.an, (irx) this.aM));
        this.aO = aavu.b(isn.c(this.aN));
        // aP = isl.c(aO) matches getVehicleClient's isl.a(aO.get()); getLocationCallback calls
        // ism.a on the same aO.
        this.aP = isl.c(this.aO);
        this.aQ = jwp.b();
        this.aR = vvi.c(this.aQ);
        this.aS = aavu.b(vwx.c(this.X, (vvi) this.aR));
        this.aT = aawd.a(ipm.a(this.aS, ipc.c()));
        // aU wraps aT; injectBlockedReceiver2 casts aU.get() to CoroutineScope.
        this.aU = aawd.a(ipo.a(this.aT));
        this.aV = aavu.b(knl.c(this.G));
        this.aW = jzf.c(this.Q);
    }

    /**
     * Builds aZ, the provider form of the trip stub, then ba, bi and bl, and the bq, bu and bo
     * providers read by getters.
     */
    private void initialize5(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        // aX = jzb.a(Q, aw, ay, az, aW) matches getTripRepositoryHelper's jzb.c(session manager,
        // account client, trip repository, location client, route client), so aY feeds aZ the same
        // pieces the getter builds.
        this.aX = jzb.a(this.Q, this.aw, this.ay, this.az, this.aW);
        this.aY = jwp$j.b(this.aX);
        // aZ = itr.c(ap, aH, aY) is the provider form of getTripServiceStub, which calls
        // itr.b(ap.get(), aH, yob.j(helper)).
        this.aZ = itr.c(this.ap, this.aH, this.aY);
        this.ba = aavu.b(kpg.c(this.G, this.J, (itr) this.aZ));
        this.bb = jto.c(this.F);
        this.bc = aavu.b(nhs.c());
        this.bd = aavu.b(kkg.c(this.at, this.aZ));
        this.be = aavu.b(kkd.c(this.bd));
        this.bf = aavu.b(mfx.c());
        this.bg = rrz.a(this.F);
        this.bh = aavu.b(rrj.c(this.J, (rrz) this.bg));
        // bi joins fourteen inputs from initialize2 to this step, with L and M reused from the P
        // chain.
        this.bi = aavu.b(rqa.c(this.aL, this.aP, this.aU, this.aV, this.aZ, this.Q, this.ba, this.L, this.M, this.bb, this.bc, this.be, this.bf, this.bh));
        this.bj = aavu.b(nyp.c(this.at, this.ba));
        this.bk = oal.c(this.bj);
        // bl is returned by getTripStateStore. ga in initialize15 is rqp.c(bl, R), matching
        // getExecutorService's rqp.b(bl.get(), R.get()).
        this.bl = aavu.b(jvf.c(this.F, this.G, this.Q, this.W, this.aK, this.bi, this.aP, this.aU, this.at, (oal) this.bk));
        this.bm = aavu.b(mih.c(this.F));
        this.bn = aavu.b(mdf.c(this.Q));
        // bo is cast to Looper by getWorkerFactory and passed to jzs.a in initialize22.
        this.bo = aavu.b(vvc.c(this.k, this.ai));
        this.bp = aavu.b(ssq.c());
        this.bq = aavu.b(irz.c(this.bp));
        // br is made from aawc.a(), then wrapped through jgv, jgu and lmc into bu, the provider
        // getLocationProvider returns.
        this.br = yij.c(aawc.a());
        this.bs = jgv.c(this.br);
        this.bt = jgu.b(this.bs);
        this.bu = aavu.b(lmc.c(this.bt));
        this.bv = jwp.b();
    }

    /**
     * Builds bx, bL and bN, the xg chain ending in bH, and bI, bJ and bT.
     */
    private void initialize6(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        this.bw = aavu.b(wjs.a(this.bv));
        this.bx = aavu.b(wkw.a(this.bw, this.d));
        this.by = aavu.b(wle.c());
        this.bz = jwp.b();
        this.bA = ohh.a(this.F, this.J, this.Q);
        this.bB = jwp$j.b(this.bA);
        this.bC = jwp.b();
        this.bD = jwp.b();
        this.bE = jwp.b();
        this.bF = jwp.b();
        this.bG = xgh.c(this.F, ohj.a(), this.bB, this.bC, this.bD, this.bE, this.bF);
        this.bH = aavu.b(xgq.c(this.F, this.bz, (xgh) this.bG, xgl.c()));
        // createMapModule reads bH, set two lines above, so it cannot move higher.
        this.bI = createMapModule(module, packageFingerprintFactory);
        this.bJ = aawd.a(wsx.c(this.bI));
        this.bK = jwp.b();
        this.bL = aavu.b(wjn.a(this.bK));
        this.bM = aavu.b(wtn.c(this.F));
        this.bN = wto.a(this.bM);
        this.bO = aawd.a(wnb.a(this.F));
        this.bP = wsp.c(this.F);
        this.bQ = aawd.a(wln.a(this.F));
        this.bR = aawd.a(wlm.a(this.F));
        this.bS = aawd.a(wll.a(this.F));
        this.bT = wso.c(this.bP, this.bQ, this.bR, this.bS);
        this.bU = jwp.b();
    }

    /**
     * Builds bY, the cc, ce and cg chain, the cj and ck pair from X, and cs.
     */
    private void initialize7(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        this.bV = jwp.b();
        this.bW = jwp.b();
        this.bX = aawd.a(wnl.a(this.F));
        this.bY = aavu.b(wtj.c(this.F, this.bL, this.bN, this.bO, this.bT, this.bU, this.bV, this.bW, this.bX));
        this.bZ = aawd.a(wjw.c(this.F));
        this.ca = aavu.b(wqk.c(this.bZ));
        this.cb = aavu.b(wql.c(this.ca));
        this.cc = aavu.b(wqi.c(this.F, this.cb));
        this.cd = jwp.b();
        this.ce = aavu.b(wkb.c(this.bx, this.cc, this.cd));
        this.cf = jwp.b();
        // cg joins ce, bx, bw and cf, and is read by many later builders.
        this.cg = aavu.b(wkv.a(this.ce, this.bx, this.bw, this.cf));
        this.ch = jwp.b();
        this.ci = jwp$j.b(this.X);
        this.cj = aawd.a(wko.c(this.ci));
        this.ck = aawd.a(wkd.a(this.cj));
        this.cl = jwp.b();
        this.cm = aavu.b(xel.c(this.cl, this.ck));
        this.cn = aavu.b(xen.a(this.cj));
        this.co = aavu.b(xem.a(this.ch, this.ck, this.cm, this.cn));
        this.cp = jwp.b();
        this.cq = xez.c(this.cj, this.cp);
        this.cr = xff.c(this.F, this.cg, this.co, xeu.a(), this.cp, this.cq);
        // cs joins bJ, bY, by, cr (cast to xff) and bL, and is the first argument of many later
        // builders.
        this.cs = wtc.c(this.bJ, this.bY, this.by, (xff) this.cr, this.bL);
        this.ct = aawd.a(wma.a(this.F));
    }

    /**
     * Builds cI from F and fifteen providers, the cK and cL pair, and cP, cQ and cS.
     */
    private void initialize8(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        this.cu = wnr.c(this.F, this.ct);
        this.cv = wtm.b(this.bM);
        this.cw = aavu.b(wtl.b(this.F));
        this.cx = aawd.a(wlw.a(this.F));
        this.cy = aawd.a(wmp.b(this.F));
        this.cz = aawd.a(wmo.b(this.F));
        this.cA = aawd.a(wlz.a(this.F));
        this.cB = aawd.a(wly.a(this.F));
        this.cC = aawd.a(wmm.b(this.F));
        this.cD = aawd.a(wmn.b(this.F));
        this.cE = aawd.a(wmu.b(this.F));
        this.cF = aawd.a(wms.b(this.F));
        this.cG = aawd.a(wlx.a(this.F));
        this.cH = aawd.a(wmq.b(this.F));
        // cI takes sixteen inputs: F and fifteen providers, most of them aawd-wrapped factories
        // built from F.
        this.cI = wwe.c(this.F, this.cu, this.bN, this.cv, this.cw, this.cx, this.cy, this.cz, this.cA, this.cB, this.cC, this.cD, this.cE, this.cF, this.cG, this.cH);
        this.cJ = jwp.b();
        this.cK = xef.a(this.cJ);
        this.cL = aavu.b(wjq.c(this.F, (xef) this.cK));
        this.cM = jwp.b();
        this.cN = wjh.a(this.cM);
        this.cO = aawd.a(wnd.a(this.F));
        this.cP = woc.c(this.cj, this.cO);
        this.cQ = woe.c(this.cN);
        this.cR = aawd.a(wmg.a(this.F));
        // cP, cQ and cS are the three values createLocationModule adds, so all three must exist
        // before initialize9 starts.
        this.cS = woh.c(this.F, this.bN, this.cv, this.cw, this.cR);
    }

    /**
     * Builds cT, the cV, da and de chain, di with its dj, and dq and dr.
     */
    private void initialize9(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        // Runs first in this step because cV on the next line takes cT.
        this.cT = createLocationModule(module, packageFingerprintFactory);
        this.cU = wnu.c(this.F);
        this.cV = aavu.b(wnz.c(this.cg, this.cT, (wnu) this.cU, this.cj, this.cO));
        this.cW = aawd.a(wme.a(this.F));
        this.cX = aawd.a(wmt.b(this.F));
        this.cY = aawd.a(wmr.b(this.F));
        this.cZ = aawd.a(wlp.a(this.F));
        this.da = aawd.a(woo.c(this.cV, this.bV, this.cj, this.cW, this.cX, this.cY, this.cZ));
        this.db = aawd.a(wmc.a(this.F));
        this.dc = aawd.a(wmy.b(this.F));
        this.dd = aawd.a(wmz.b(this.F));
        this.de = aawd.a(wol.c(this.da, this.bx, this.ck, this.db, this.dc, this.dd));
        this.df = aawd.a(wli.a(this.F));
        this.dg = aawd.a(wlj.a(this.F));
        this.dh = aawd.a(wmb.a(this.F));
        // di joins eleven inputs; dj = wwr.a(di) is the first entry createPrimaryModule adds.
        this.di = aavu.b(wwn.c(this.cs, this.F, this.cg, this.cI, this.cL, this.cN, this.cV, this.de, this.df, this.dg, this.dh));
        this.dj = wwr.a(this.di);
        this.dk = jwp$k.b(ohi.a());
        this.dl = aavu.b(wqr.c(this.F));
        this.dm = jwp.b();
        this.dn = wpt.a(this.dm);
        this.doProvider = jwp.b();
        this.dp = wpr.a(this.doProvider);
        // dq takes cc, dl, dn, dp and two fresh factory results; steps 10 to 13 read it
        // repeatedly.
        this.dq = aavu.b(wqa.c(this.cc, this.dl, wpq.c(), wps.a(), this.dn, this.dp));
        this.dr = wji.a(this.dk);
    }

    /**
     * Returns the module the constructor stored.
     */
    static aavg getModule(AppComponent appComponent) {
        return appComponent.appModule;
    }

    /**
     * Sets seven values: fM, fN and fO cast to wkj, ohd and ohs through jub. Then, through jut, a
     * session manager, W's ClearcutManager, fR's rvl, and a work-manager config rebuilt from
     * getWorkerMap. The reference passed in is the one returned.
     */
    private CarAppApplication injectApplication2(CarAppApplication carAppApplication) {
        jub.a(carAppApplication, (wkj) this.fM.get());
        jub.b(carAppApplication, (ohd) this.fN.get());
        jub.c(carAppApplication, (ohs) this.fO.get());
        jut.a(carAppApplication, getSessionManager());
        jut.b(carAppApplication, (ClearcutManager) this.W.get());
        jut.d(carAppApplication, (rvl) this.fR.get());
        jut.c(carAppApplication, getWorkManagerConfig());
        return carAppApplication;
    }

    @Override
    public Executor getBackgroundExecutor() {
        return (Executor) this.z.get();
    }

    /**
     * E is cast to Executor here and to zct in getTripRepository, so its object has to satisfy
     * both casts.
     */
    @Override
    public Executor getExecutor() {
        return (Executor) this.E.get();
    }

    @Override
    public void injectApplication(CarAppApplication carAppApplication) {
        injectApplication2(carAppApplication);
    }

    @Override
    public void injectDeleteReceiver(CarAppNotificationDeleteReceiver carAppNotificationDeleteReceiver) {
        injectDeleteReceiver2(carAppNotificationDeleteReceiver);
    }

    /**
     * Builds a new worker map on each call and hands it to gaa.a.
     */
    public fzx getWorkManagerConfig() {
        return gaa.a(getWorkerMap());
    }

    /**
     * jG in initialize23 is piu.c(F), the provider form of this same piu call.
     */
    public hbr getAppContext() {
        return piu.b(aavi.b(this.appModule));
    }

    /**
     * The three stub getters take identical arguments: ap.get(), the aH provider itself, and the
     * helper wrapped by yob.j. Each call rebuilds the helper chain.
     */
    public ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub getTripServiceStub() {
        return itr.b((zov) this.ap.get(), this.aH, yob.j(getTripRepositoryHelper()));
    }

    public imi getAccountClient() {
        return imo.b((imj) this.av.get());
    }

    /**
     * The provider form is iw = ksq.c(W) in initialize20.
     */
    public ing getSessionStore() {
        return ksq.b((ClearcutManager) this.W.get());
    }

    /**
     * Calls getAccountClient and getSessionManager afresh rather than reading aw or Q.
     */
    public ipx getTripRepository() {
        return jyx.b(getAccountClient(), getSessionManager(), (zct) this.E.get());
    }

    public ipz getLocationClient() {
        return jyz.b(getSessionManager());
    }

    public iqa getRouteClient() {
        return jzf.b(getSessionManager());
    }

    public ise getVehicleClient() {
        return isl.a((isj) this.aO.get());
    }

    /**
     * Reads the same aO object as getVehicleClient but through ism.a instead of isl.a.
     */
    public iso getLocationCallback() {
        return ism.a((isj) this.aO.get());
    }

    public jpi getPushClient() {
        return jpm.b((jpj) this.gc.get());
    }

    /**
     * Goes through getTripQueue, which calls rqn.b(getSessionManager()), so each call rebuilds
     * both.
     */
    public jti getRideClient() {
        return rqm.a(getTripQueue());
    }

    /**
     * Creates a new jtn on every call; the same holds for every getter here that uses new.
     */
    public jtn getDataStore() {
        return new jtn(aavi.b(this.appModule));
    }

    public jxm getSearchClient() {
        return new jxm(aavi.b(this.appModule), getSessionManager());
    }

    public kjt getCacheStore() {
        return kjw.a(getNetworkClient2());
    }

    /**
     * getCacheStore wraps a fresh result of this method with kjw.a.
     */
    public kju getNetworkClient2() {
        return new kju((lzo) this.J.get(), getAppContext());
    }

    /**
     * Both flags are recomputed per call from fresh device-capability and device-status values.
     */
    @Override
    public lte getPhenotype() {
        return new lte(isUwbSupported(), isNotificationSupported());
    }

    public mqd getMapClient() {
        return mqa.a((lzo) this.J.get());
    }

    public mqi getMediaClient() {
        return mqp.b((mqm) this.gP.get());
    }

    public pbk getUiClient() {
        return new pbk(getSessionManager(), getTripServiceStub());
    }

    public pbu getCarClient() {
        return pca.a((pbv) this.jr.get());
    }

    @Override
    public yii builder() {
        return yij.b(yrd.q());
    }

    public ppo getPaymentClient() {
        return new ppo(getSessionManager(), (ClearcutManager) this.W.get(), (vtx) this.X.get());
    }

    public rqk getTripQueue() {
        return rqn.b(getSessionManager());
    }

    /**
     * Each call makes two session managers, one via getPermissionHelper, getRideClient and
     * getTripQueue, one via getRouteCache and getPreferenceStore. It also passes zaq.b() twice,
     * once here and once inside getRouteCache.
     */
    public rqz getRouteWorker() {
        return new rqz(getVehicleClient(), getPermissionHelper(), getRouteCache(), zaq.b());
    }

    public rrl getRouteCache() {
        return new rrl(getPreferenceStore(), zaq.b());
    }

    public rsn getSyncClient() {
        return rsk.c((rso) this.jH.get());
    }

    public tfy getUwbClient() {
        return irx.c(aavi.b(this.appModule));
    }

    /**
     * Uses the same four values as jA in initialize22, but with aavi.b(appModule) in place of F.
     */
    public wgl getWorkerFactory() {
        return jzs.c(aavi.b(this.appModule), (ExecutorService) this.z.get(), (zcu) this.an.get(), (Looper) this.bo.get());
    }

    @Override
    public yob getOptional() {
        return yob.h();
    }

    /**
     * One call makes four session managers: here, in getTripRepository, getLocationClient and
     * getRouteClient. It makes two account clients, here and in getTripRepository. Each stub
     * getter pays this cost on every call.
     */
    public yqv getTripRepositoryHelper() {
        return jzb.c(getSessionManager(), getAccountClient(), getTripRepository(), getLocationClient(), getRouteClient());
    }

    /**
     * Passes this component and null; getSubcomponentB does the same with jwp$p.
     */
    @Override
    public aatu getSubcomponentA() {
        return new jwp$c(this.appComponent, null);
    }

    @Override
    public aatz getSubcomponentB() {
        return new jwp$p(this.appComponent, null);
    }

    /**
     * The two arguments of aawc.b match the calls that follow: the first equals the number of
     * builder.b calls and the second the number of builder.a calls, here one and zero.
     */
    public aawc createWorkerModule(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        aawc$a builder = aawc.b(1, 0);
        builder.b(itq.a());
        return builder.c();
    }

    public aawc createAirportModule(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        aawc$a builder = aawc.b(1, 0);
        builder.b(this.jv);
        return builder.c();
    }

    /**
     * Ten builder.a calls and two builder.b calls match aawc.b(2, 10). Keep both numbers in step
     * when adding or removing an entry.
     */
    public aawc createPrimaryModule(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        aawc$a builder = aawc.b(2, 10);
        builder.a(this.dj);
        builder.a(this.dy);
        builder.a(this.dD);
        builder.a(this.dY);
        builder.a(this.et);
        builder.a(this.eA);
        builder.a(this.eG);
        builder.a(this.eM);
        builder.a(this.eR);
        builder.a(this.eX);
        builder.b(this.fg);
        builder.b(this.fo);
        return builder.c();
    }

    public aawc createMapModule(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        aawc$a builder = aawc.b(1, 0);
        builder.b(this.bH);
        return builder.c();
    }

    /**
     * Three builder.b calls, all for providers built in initialize8, match aawc.b(3, 0).
     */
    public aawc createLocationModule(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        aawc$a builder = aawc.b(3, 0);
        builder.b(this.cP);
        builder.b(this.cQ);
        builder.b(this.cS);
        return builder.c();
    }

    /**
     * One builder.a call matches aawc.b(0, 1).
     */
    public aawc createSyncModule(aavg module, PackageFingerprintFactory packageFingerprintFactory) {
        aawc$a builder = aawc.b(0, 1);
        builder.a(zqs.a());
        return builder.c();
    }

    public abdg getDeviceStatus() {
        return abdh.a(aavi.b(this.appModule));
    }

    public abdl getDeviceCapability() {
        return abdm.a(aavi.b(this.appModule));
    }

    /**
     * A new map on each call, keyed by fully qualified worker class names, so the keys must track
     * those class names. fT and fV are built in initialize15 from fS and fU.
     */
    public Map getWorkerMap() {
        return yqx.i("com.google.android.apps.car.carapp.airportarrival.AadfWorker", this.fT,
                "com.google.android.apps.car.carapp.uwb.UwbRangingWorker", this.fV);
    }

    @Override
    public Set getModuleSet() {
        return yrd.q();
    }

    @Override
    public void injectBlockedReceiver(NotificationChannelBlockedReceiver notificationChannelBlockedReceiver) {
        injectBlockedReceiver2(notificationChannelBlockedReceiver);
    }

    /**
     * Each call builds a fresh capability value from the module before testing it with abdo.a.
     */
    public boolean isUwbSupported() {
        return abdo.a(getDeviceCapability());
    }

    public boolean isNotificationSupported() {
        return abdj.a(getDeviceStatus());
    }

    /**
     * Uses its.a with the same arguments getTripServiceStub passes to itr.b.
     */
    @Override
    public ClientTripServiceGrpc.ClientTripServiceBlockingStub getBlockingTripStub() {
        return its.a((zov) this.ap.get(), this.aH, yob.j(getTripRepositoryHelper()));
    }

    @Override
    public ClientTripServiceGrpc.ClientTripServiceStub getTripStub() {
        return itt.a((zov) this.ap.get(), this.aH, yob.j(getTripRepositoryHelper()));
    }

    @Override
    public iry getRepository() {
        return (iry) this.bq.get();
    }

    @Override
    public jgr getLocationProvider() {
        return (jgr) this.bu.get();
    }

    /**
     * Calls getWorkerFactory, so each call builds a new worker factory as well.
     */
    @Override
    public jsz getConfigStore() {
        return jta.b((zcu) this.aS.get(), getWorkerFactory());
    }

    /**
     * Calls getRideClient, which rebuilds the trip queue and a session manager on each call.
     */
    @Override
    public jtl getPermissionHelper() {
        return jtm.b(aavi.b(this.appModule), getRideClient());
    }

    @Override
    public jvd getTripStateStore() {
        return (jvd) this.bl.get();
    }

    /**
     * Runs jwh.a on P's object each time. Q = jwh.c(P) is the provider form the initialize steps
     * pass around instead.
     */
    @Override
    public jwa getSessionManager() {
        return jwh.a((jwe) this.P.get());
    }

    @Override
    public kpe getNetworkClient() {
        return (kpe) this.ba.get();
    }

    @Override
    public ClearcutManager getTelemetryRecorder() {
        return (ClearcutManager) this.W.get();
    }

    @Override
    public lpi getAnalyticsLogger() {
        return (lpi) this.K.get();
    }

    @Override
    public lzo getMessageBus() {
        return (lzo) this.J.get();
    }

    @Override
    public mde getVehicleStore() {
        return (mde) this.bn.get();
    }

    @Override
    public mif getNavigationController() {
        return (mif) this.bm.get();
    }

    @Override
    public mnj getMapProvider() {
        return (mnj) this.U.get();
    }

    @Override
    public mnr getClock() {
        return (mnr) this.T.get();
    }

    /**
     * Builds its own permission helper and preference store per call, each with its own session
     * manager.
     */
    @Override
    public mon getFeatureFlags() {
        return new mon(aavi.b(this.appModule), (mnr) this.T.get(), getPermissionHelper(), getPreferenceStore());
    }

    @Override
    public qwu getCrashReporter() {
        return new qwu(aavi.b(this.appModule));
    }

    @Override
    public rqf getDispatcherFactory() {
        return new rqf((iry) this.bq.get(), getSessionManager());
    }

    /**
     * The provider form is ga = rqp.c(bl, R) in initialize15.
     */
    @Override
    public rqo getExecutorService() {
        return rqp.b((jvd) this.bl.get(), (mna) this.R.get());
    }

    /**
     * The provider form is gA = rqy.c(Q) in initialize16.
     */
    @Override
    public rqx getPreferenceStore() {
        return rqy.b(getSessionManager());
    }

    @Override
    public rrn getLogger() {
        return rro.a(aavi.b(this.appModule));
    }

    /**
     * The provider form is jy = rrq.c(Q, J) in initialize22.
     */
    @Override
    public rrp getErrorReporter() {
        return rrq.b(getSessionManager(), (lzo) this.J.get());
    }

    @Override
    public rsy getResourceProvider() {
        return (rsy) this.L.get();
    }

    /**
     * Returns X's object cast to vtx, the same cast getPaymentClient applies.
     */
    @Override
    public vtx getIntentFactory() {
        return (vtx) this.X.get();
    }
}
