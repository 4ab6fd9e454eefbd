/*
 * Applies a long, fixed sequence of AND, OR, XOR and NOT assignments to the fields of one shared
 * zzca object each time processBlock runs. The instance keeps only the reference given to its
 * constructor, so all mutable state lives in that zzca and persists between calls. Each call
 * starts from whatever the previous call, or any other holder of the object, left there. There are
 * no shifts, rotations or arithmetic, so bit k of every field after a call depends only on bit k
 * of the fields before it, and nothing can overflow. Many fields are reused as scratch slots that
 * are overwritten and read again later, so the statement order alone fixes the result.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Holds one zzca and rewrites its fields in place on every processBlock call. The reference is
 * kept rather than copied, so every holder of the same zzca sees each update.
 */
public final class StateMixer implements BlockTransform {
  /**
   * Assigned only by the constructor and never reassigned inside this class. Every processBlock
   * call reads and writes fields through this single reference.
   */
  private zzca state;

  /**
   * A null state is accepted here and only fails, with a NullPointerException, at the first field
   * access in processBlock.
   */
  private StateMixer(zzca state) {
    this.state = state;
  }

  /**
   * The marker argument is neither stored nor read. It only selects this public overload, which
   * passes the state reference straight to the private constructor.
   */
  public StateMixer(zzca state, ConstructorMarker marker) {
    this(state);
  }

  /**
   * Runs one fixed round of bitwise mixing over the shared state; neither array is read or written.
   */
  @Override
  public final void processBlock(byte[] input, byte[] output) {
    
    // Mixing starts by folding aD into aF and then masking the result with ci. With 4-bit sample
    // values aF=1100, aD=1010 and ci=1111: 1100^1010 gives 0110, and the next step gives 1111 &
    // ~0110 = 1001.
    state.aF ^= state.aD;
    
    state.aF = state.ci & ~state.aF;
    
    state.aF ^= state.bK;
    
    // F is XOR-accumulated, so its value on entry carries into the result. Most of the following
    // statements read this updated F, so any change above alters all of them.
    state.F ^= state.aF;
    
    // aF's earlier content has already been consumed. This p | F value stays untouched until cw is
    // XORed into it much further down.
    state.aF = state.p | state.F;
    
    // bK holds al | F only briefly. bX and cw read it before bK is replaced by (N & F) ^ aD, so
    // moving that reassignment above those two reads would change both.
    state.bK = state.al | state.F;
    
    // This F & al value feeds s and the second bK. It is then overwritten with F & p, so it must
    // be read before that overwrite.
    state.aD = state.F & state.al;
    
    state.s = state.N & state.aD;
    
    // N & ~bZ keeps the bits where al and F agree. With al=1100 and F=1010, bZ=0110. With N=1111,
    // bX becomes 1001, and XOR with bK (1110) then gives 0111.
    state.bZ = state.al ^ state.F;
    
    state.bX = state.N & ~state.bZ;
    
    state.bX ^= state.bK;
    
    state.W = state.N & state.bZ;
    
    state.W ^= state.bZ;
    
    state.ce = state.N & ~state.bZ;
    
    state.aR = state.bZ ^ state.N;
    
    // ag and cw split N by F. With N=1110 and F=1010, ag=0100 and cw=1010, and the two OR back to
    // N. cw is then XORed with bK while bK still holds al | F.
    state.ag = state.N & ~state.F;
    
    state.cw = state.N & state.F;
    
    state.cw ^= state.bK;
    
    state.bK = state.N & state.F;
    
    state.bK ^= state.aD;
    
    state.aD = state.F & state.p;
    
    // cx starts as the bits of al outside F. It feeds cy, cz and cA, and is then narrowed to N &
    // ~cx. It is widened with ad only after ad receives its update further down.
    state.cx = state.al & ~state.F;
    
    state.cy = state.N & ~state.cx;
    
    state.cz = state.cx | state.F;
    
    state.cA = state.N & state.cz;
    
    state.cA ^= state.cx;
    
    // bR, like aH below, is XOR-updated rather than assigned, so its value from before the call
    // survives in its new content.
    state.bR ^= state.cz;
    
    state.cz = state.N & state.cz;
    
    state.cz ^= state.bZ;
    
    state.cx = state.N & ~state.cx;
    
    state.bZ = state.N & state.F;
    
    state.bZ ^= state.al;
    
    state.cB = state.N & ~state.F;
    
    // cD = F & ~(F & ~al) reduces to F & al. With F=1100 and al=1010, cC=0100 and cD=1000. cD is
    // then reused for N & ~cC and cC.
    state.cC = state.F & ~state.al;
    
    state.cD = state.F & ~state.cC;
    
    state.cy ^= state.cD;
    
    state.aH ^= state.cD;
    
    state.cD = state.N & ~state.cC;
    
    state.cD ^= state.cC;
    
    state.cB ^= state.cC;
    
    state.cE = state.N & ~state.cC;
    
    state.cE ^= state.F;
    
    state.cF = state.cC ^ state.N;
    
    // This strand reads nothing written earlier in this call. It involves bP, y, bT, ak, O, co, bd
    // and L, and L is folded from bd once the chain completes.
    state.bP ^= state.y;
    
    state.cG = state.bP & state.bT;
    
    state.cG ^= state.ak;
    
    state.cG = state.O & ~state.cG;
    
    state.cG ^= state.co;
    
    state.bd ^= state.cG;
    
    state.L ^= state.bd;
    
    state.bq ^= state.bP;
    
    state.bq = state.O & ~state.bq;
    
    state.bq ^= state.az;
    
    // Clears every bit of bq that is set in G. For example, bq=0111 and G=0101 leave 0010.
    state.bq &= ~state.G;
    
    state.z ^= state.bP;
    
    state.aZ ^= state.z;
    
    state.bq ^= state.aZ;
    
    state.aL ^= state.bq;
    
    // a is masked with bz as it stood on entry, because bz is updated only much later. The t chain
    // and the at update further down read this masked a.
    state.a &= ~state.bz;
    
    state.cn ^= state.a;
    
    state.bf ^= state.cn;
    
    state.bf = state.ax & ~state.bf;
    
    state.bf ^= state.q;
    
    state.Q ^= state.bf;
    
    // bf's previous value was just folded into Q, so overwriting it with bW ^ Q discards nothing
    // that later statements read. ck reads this new bf.
    state.bf = state.bW ^ state.Q;
    
    // From here most fields follow the same pattern. Each is selected by the updated Q, either
    // directly or through ~, then XORed with a partner, then masked by A. Some are finally ORed
    // with or masked by bu, which still holds its entry value.
    state.aC = state.Q & ~state.aC;
    
    state.bL = state.Q & state.bL;
    
    state.bL ^= state.bV;
    
    state.bL = state.A & ~state.bL;
    
    state.bV = state.Q & ~state.I;
    
    state.bV ^= state.n;
    
    state.bV = state.A & state.bV;
    
    state.n = state.Q & state.Y;
    
    state.n ^= state.ah;
    
    state.bO = state.Q & state.bO;
    
    state.bO = state.A & state.bO;
    
    state.bO ^= state.aC;
    
    state.bO |= state.bu;
    
    state.aA = state.Q & state.aA;
    
    state.aA ^= state.bI;
    
    state.B = state.Q & state.B;
    
    state.B = state.A & ~state.B;
    
    state.cj = state.Q & ~state.cj;
    
    state.cj ^= state.bW;
    
    state.cj = state.A & ~state.cj;
    
    state.cj ^= state.aA;
    
    state.cj |= state.bu;
    
    state.aa = state.Q & ~state.aa;
    
    state.aa ^= state.bH;
    
    state.bL ^= state.aa;
    
    state.cj ^= state.bL;
    
    // Once h is updated, h and L are split into their Boolean cases. With h=1100 and L=1010:
    // cj=0100, bL=1110, aa=bL & ~L=0100 (equal to cj), bH=1000 and aA=0010.
    state.h ^= state.cj;
    
    // Reads the F & p value that was stored in aD during the first block, not the F & al value aD
    // held before that.
    state.aD = state.h & ~state.aD;
    
    state.cj = state.h & ~state.L;
    
    state.bL = state.L | state.h;
    
    state.aa = state.bL & ~state.L;
    
    state.bH = state.h & state.L;
    
    state.aA = state.L & ~state.h;
    
    state.aB = state.Q & state.aB;
    
    state.aB ^= state.bc;
    
    state.bV ^= state.aB;
    
    state.bV |= state.bu;
    
    state.bg = state.Q & ~state.bg;
    
    state.bg ^= state.bm;
    
    state.bg = state.A & state.bg;
    
    state.bg ^= state.n;
    
    state.bV ^= state.bg;
    
    state.V ^= state.bV;
    
    // aH was XORed with cD in the first block. Here it is masked by the freshly updated V, and
    // later it absorbs cx.
    state.aH = state.V & ~state.aH;
    
    state.ck = state.Q & state.ck;
    
    state.ck ^= state.J;
    
    state.ck = state.A & state.ck;
    
    state.ck ^= state.bf;
    
    state.bM = state.Q & ~state.bM;
    
    state.bM ^= state.bo;
    
    state.av = state.Q & ~state.av;
    
    state.av ^= state.ar;
    
    state.av = state.A & ~state.av;
    
    state.av ^= state.bM;
    
    state.av &= ~state.bu;
    
    state.av ^= state.ck;
    
    // cf is XOR-accumulated. av is then immediately reused to hold cf | bE, and that value is read
    // again when bR is XORed into av.
    state.cf ^= state.av;
    
    state.av = state.cf | state.bE;
    
    // Q already holds its first update here, so d is cleared with the post-update Q, not the entry
    // value.
    state.d &= ~state.Q;
    
    state.d ^= state.bI;
    
    state.B ^= state.d;
    
    state.bO ^= state.B;
    
    state.v ^= state.bO;
    
    state.t &= ~state.a;
    
    state.t = state.bn & ~state.t;
    
    state.t ^= state.bB;
    
    state.by ^= state.t;
    
    // M receives its first XOR here. Dozens of statements that follow read this intermediate M
    // before cr is XORed into it.
    state.M ^= state.by;
    
    state.by = state.M & ~state.ao;
    
    state.by ^= state.R;
    
    state.t = state.by & ~state.ac;
    
    state.by = state.ac | state.by;
    
    state.bB = state.cb ^ state.M;
    
    state.bO = state.bB & ~state.ac;
    
    state.bh ^= state.bB;
    
    state.B = state.bv ^ state.M;
    
    state.B &= ~state.ac;
    
    state.d = state.M & state.ci;
    
    state.d ^= state.R;
    
    // aK reads r before r is overwritten with aq | M and then bC | r, so this step sees r as it
    // stood on entry.
    state.aK |= state.M;
    
    state.aK ^= state.r;
    
    state.bN = state.M | state.bN;
    
    state.bN ^= state.ba;
    
    state.bN = state.bC | state.bN;
    
    state.ba = state.af ^ state.M;
    
    state.aW ^= state.ba;
    
    state.ba = state.M & ~state.ci;
    
    state.ba ^= state.cb;
    
    state.aM |= state.M;
    
    state.aM ^= state.aS;
    
    state.r = state.aq | state.M;
    
    state.r = state.bC | state.r;
    
    state.bI = state.M & state.R;
    
    state.ck = state.bI & ~state.ac;
    
    // (M & E) ^ E equals E & ~M. With M=1100 and E=1010: 1000 ^ 1010 = 0010. That value is XORed
    // into bO, which was built from bB outside ac.
    state.bM = state.M & state.E;
    
    state.bM ^= state.E;
    
    state.bO ^= state.bM;
    
    state.bM = state.M & ~state.aN;
    
    state.bM ^= state.R;
    
    state.t ^= state.bM;
    
    state.t = state.ay | state.t;
    
    state.bQ = state.M & state.bQ;
    
    state.bQ ^= state.bw;
    
    state.bM = state.bD & ~state.M;
    
    state.bM ^= state.aO;
    
    state.bM &= ~state.bC;
    
    state.bM ^= state.bj;
    
    state.bM = state.ae & ~state.bM;
    
    state.bM ^= state.aW;
    
    state.bi ^= state.bM;
    
    // bM is recomputed as M & E, this time masked by ~ac. Its earlier M & E ^ E value has already
    // been consumed by bO.
    state.bM = state.M & state.E;
    
    state.bM = state.bM & ~state.ac;
    
    state.aW = state.M & ~state.E;
    
    state.aW ^= state.R;
    
    state.aW = state.aW & ~state.ac;
    
    state.aW ^= state.ba;
    
    state.aW = state.aW & ~state.ay;
    
    state.aW ^= state.d;
    
    state.aW = state.U | state.aW;
    
    state.d = state.M & state.bw;
    
    state.r ^= state.d;
    
    state.r = state.ae & state.r;
    
    state.d = state.M & ~state.ci;
    
    state.d ^= state.bJ;
    
    state.ba = state.ac | state.d;
    
    state.bM ^= state.d;
    
    state.bU |= state.M;
    
    state.bU ^= state.aJ;
    
    state.bU &= ~state.bC;
    
    state.bU ^= state.aK;
    
    state.aK = state.M & state.ci;
    
    state.aK ^= state.bJ;
    
    state.B ^= state.aK;
    
    state.B = state.ay | state.B;
    
    state.B ^= state.bO;
    
    state.B = state.B | state.U;
    
    state.bO = state.M & state.cb;
    
    state.bO ^= state.bJ;
    
    state.an = state.M & state.an;
    
    state.an ^= state.as;
    
    state.bN ^= state.an;
    
    state.an = state.M & ~state.bJ;
    
    state.an ^= state.cb;
    
    state.bS ^= state.an;
    
    state.ck ^= state.an;
    
    state.ck &= ~state.ay;
    
    state.af |= state.M;
    
    state.af ^= state.as;
    
    state.af = state.bC | state.af;
    
    state.af ^= state.aM;
    
    state.af = state.ae & state.af;
    
    state.af ^= state.bN;
    
    state.Z ^= state.af;
    
    state.af = state.M & state.E;
    
    state.af ^= state.aN;
    
    state.aN = state.ac & ~state.af;
    
    state.aN ^= state.an;
    
    state.aN &= ~state.ay;
    
    state.aN ^= state.bM;
    
    state.aN = state.U | state.aN;
    
    state.af = state.ac | state.af;
    
    state.af ^= state.bI;
    
    state.af = state.ay | state.af;
    
    state.af ^= state.bS;
    
    state.af &= ~state.U;
    
    state.bS = state.M & ~state.ao;
    
    state.bS = state.ac | state.bS;
    
    state.bS ^= state.bO;
    
    state.t ^= state.bS;
    
    state.aW ^= state.t;
    
    // j is XOR-accumulated from aW. aW is then reused to hold j ^ bE, so the old aW survives only
    // inside j.
    state.j = state.aW ^ state.j;
    
    state.aW = state.j ^ state.bE;
    
    state.t = state.aW & ~state.al;
    
    state.bS = state.bE & ~state.j;
    
    state.bO = state.bS & state.al;
    
    state.bI = state.bE & ~state.j;
    
    // bM = j ^ (bE & j) reduces to j & ~bE. With bE=1100 and j=1010, bM=0010. bS and bI above both
    // hold bE & ~j=0100.
    state.bM = state.bE & state.j;
    
    state.bM = state.j ^ state.bM;
    
    state.t ^= state.bM;
    
    // t now keeps only the bits of aL where the combination it carries is zero.
    state.t = state.aL & ~state.t;
    
    state.bD = state.M & ~state.bD;
    
    state.bD ^= state.bw;
    
    state.bD = state.bC | state.bD;
    
    state.bD ^= state.bQ;
    
    state.bD = state.ae & ~state.bD;
    
    state.bD ^= state.bU;
    
    // ad is XOR-updated from bD. The temporaries built from F, al and N in the first block are now
    // combined with ad and masked by V or aL.
    state.ad ^= state.bD;
    
    state.bK &= state.ad;
    
    state.bK ^= state.bX;
    
    state.bK = state.V & ~state.bK;
    
    state.cx |= state.ad;
    
    state.cx ^= state.bX;
    
    state.aH ^= state.cx;
    
    state.ag &= ~state.ad;
    
    state.ag ^= state.bR;
    
    state.ag = state.V & state.ag;
    
    state.cx = state.cy & state.ad;
    
    state.cx ^= state.ce;
    
    state.bK ^= state.cx;
    
    state.bK = state.aL & ~state.bK;
    
    state.bK ^= state.aH;
    
    state.aI ^= state.bK;
    
    state.bK = state.ad & state.bR;
    
    state.bK ^= state.al;
    
    state.cF = state.ad & ~state.cF;
    
    state.cF ^= state.i;
    
    state.cF = state.V & ~state.cF;
    
    state.cC &= state.ad;
    
    state.cC ^= state.cA;
    
    state.cC = state.V & ~state.cC;
    
    state.cC ^= state.bK;
    
    state.bK = state.cB & state.ad;
    
    state.bK ^= state.cD;
    
    state.bK = state.V & state.bK;
    
    state.cD = state.ad | state.al;
    
    state.cD ^= state.aR;
    
    state.cA = state.ad & ~state.aR;
    
    state.cA ^= state.bZ;
    
    state.cA = state.V & state.cA;
    
    state.cA ^= state.cD;
    
    state.cE &= ~state.ad;
    
    state.cE ^= state.bR;
    
    state.cy = state.ad & ~state.cy;
    
    state.cy ^= state.al;
    
    state.cF ^= state.cy;
    
    state.cF = state.aL & ~state.cF;
    
    state.cF ^= state.cA;
    
    // ae has not been written yet in this call, so cF absorbs its entry value. ae is reassigned
    // only in the bn block further down.
    state.cF ^= state.ae;
    
    state.cw = state.ad & ~state.cw;
    
    state.cw ^= state.aR;
    
    state.ag ^= state.cw;
    
    state.s &= state.ad;
    
    state.s ^= state.W;
    
    state.bK ^= state.s;
    
    state.bK = state.aL & ~state.bK;
    
    state.bK ^= state.cC;
    
    state.k ^= state.bK;
    
    state.cB &= state.ad;
    
    state.cB ^= state.cz;
    
    state.cB = state.V & ~state.cB;
    
    state.cB ^= state.cE;
    
    state.cB = state.aL & state.cB;
    
    state.cB ^= state.ag;
    
    // bu changes only here. The OR masks and ~bu masks applied earlier used its entry value, and
    // the reads near the end see this update.
    state.bu ^= state.cB;
    
    state.aS = state.M & ~state.aS;
    
    state.aS ^= state.aq;
    
    state.aS &= ~state.bC;
    
    state.aq = state.M & ~state.E;
    
    state.aq ^= state.bJ;
    
    state.aq &= state.ac;
    
    state.aq ^= state.bB;
    
    state.bB = state.M & ~state.ci;
    
    state.bB ^= state.bv;
    
    state.ba ^= state.bB;
    
    state.ck ^= state.ba;
    
    state.af ^= state.ck;
    
    // bz is updated only here. The earlier a &= ~bz used its entry value, while the bz-masked
    // steps in the bn block (b, au, cm, aw, aP, bp, cr, cp) use the new one.
    state.bz ^= state.af;
    
    state.bv = state.M & state.bv;
    
    state.bv ^= state.E;
    
    state.bv = state.ac | state.bv;
    
    state.bv ^= state.d;
    
    state.bv &= ~state.ay;
    
    state.bv ^= state.aq;
    
    state.aN ^= state.bv;
    
    state.br ^= state.aN;
    
    state.aN = state.br | state.H;
    
    state.bv = state.bY & ~state.br;
    
    state.ao = state.M & ~state.ao;
    
    state.ao ^= state.bx;
    
    state.by ^= state.ao;
    
    state.by = state.ay | state.by;
    
    state.by ^= state.bh;
    
    state.B ^= state.by;
    
    // aj absorbs B. Together with h, L, F and p, aj then seeds about thirty derived values, all of
    // which are read before D is updated.
    state.aj ^= state.B;
    
    state.B = state.aj & ~state.h;
    
    state.by = state.aj & state.h;
    
    state.by ^= state.L;
    
    state.bh = state.aj & state.bH;
    
    state.ao = state.aj & state.h;
    
    state.ao ^= state.bL;
    
    state.bx = state.F & ~state.aj;
    
    state.aq = state.aj & ~state.p;
    
    state.d = state.aj & state.aA;
    
    state.d ^= state.bH;
    
    state.af = state.aj & ~state.h;
    
    state.af ^= state.bH;
    
    state.ck = state.aj & ~state.L;
    
    state.ck ^= state.bL;
    
    state.ba = state.aa ^ state.aj;
    
    // With aj=1100 and F=1010: bB=1110, bJ=bB & ~F=0100, cE=1000 and cz=F & ~cE=0010. These values
    // are combined with x only after x is updated.
    state.bB = state.aj | state.F;
    
    state.bJ = state.bB & ~state.F;
    
    state.cB = state.p | state.bB;
    
    state.ag = state.bB & ~state.p;
    
    state.cE = state.aj & state.F;
    
    state.cz = state.F & ~state.cE;
    
    state.bK = state.cz & ~state.p;
    
    state.cC = state.p | state.cz;
    
    state.s = state.bL ^ state.aj;
    
    state.W = state.aj & state.h;
    
    state.cw = state.aj ^ state.F;
    
    state.aR = state.aj & ~state.bH;
    
    state.aR ^= state.h;
    
    state.aa = state.aj & ~state.aa;
    
    state.aa ^= state.L;
    
    state.cA = state.aj & state.aA;
    
    state.cA ^= state.h;
    
    state.cy = state.aj & ~state.F;
    
    state.cy &= ~state.p;
    
    state.bR = state.aj & state.cj;
    
    state.bR ^= state.bH;
    
    state.cD = state.aj & state.h;
    
    state.cD ^= state.bH;
    
    state.bH = state.M & ~state.E;
    
    state.bH ^= state.bj;
    
    state.aS ^= state.bH;
    
    state.r ^= state.aS;
    
    // D is XOR-updated from r, and r is immediately reused. Most values that follow are masked by
    // ~D, then by ~ab, and several are finally selected by ~T.
    state.D ^= state.r;
    
    state.r = state.D & ~state.h;
    
    state.r ^= state.by;
    
    state.cA = state.cA & ~state.D;
    
    state.cA ^= state.s;
    
    state.s = state.bh & ~state.D;
    
    state.s ^= state.L;
    
    state.s &= ~state.ab;
    
    state.bR = state.bR & ~state.D;
    
    state.bR ^= state.W;
    
    state.bL = state.bL | state.D;
    
    state.bL ^= state.ao;
    
    state.bL &= ~state.ab;
    
    state.ao = state.cD & ~state.D;
    
    state.ao ^= state.aA;
    
    state.ao &= ~state.ab;
    
    state.aA = state.cj & ~state.D;
    
    state.aA ^= state.cD;
    
    state.aA &= ~state.ab;
    
    state.aA ^= state.bR;
    
    state.aA = state.T & ~state.aA;
    
    state.bR = state.D & ~state.h;
    
    state.bR ^= state.cj;
    
    state.cj = state.d & ~state.D;
    
    state.cj ^= state.aa;
    
    state.ao ^= state.cj;
    
    state.ao = state.T & ~state.ao;
    
    state.cj = state.v & ~state.D;
    
    state.aa = state.D | state.ba;
    
    state.aa &= ~state.ab;
    
    state.ck |= state.D;
    
    state.ck ^= state.af;
    
    state.ck = state.ab | state.ck;
    
    state.ck ^= state.r;
    
    state.aA ^= state.ck;
    
    state.c ^= state.aA;
    
    state.aA = state.D & state.B;
    
    state.aA &= ~state.ab;
    
    state.aA ^= state.bR;
    
    state.aA = state.T & ~state.aA;
    
    state.bR = state.aR & ~state.D;
    
    state.bR ^= state.by;
    
    state.aa ^= state.bR;
    
    state.ao ^= state.aa;
    
    state.cd ^= state.ao;
    
    state.bh = state.D & ~state.bh;
    
    state.bh ^= state.aR;
    
    state.s ^= state.bh;
    
    state.ba = state.D & ~state.ba;
    
    state.ba ^= state.by;
    
    state.bL ^= state.ba;
    
    state.bL = state.T & ~state.bL;
    
    state.bL ^= state.s;
    
    state.e ^= state.bL;
    
    state.B = state.D & state.B;
    
    state.B ^= state.d;
    
    state.B = state.ab | state.B;
    
    state.B ^= state.cA;
    
    state.aA ^= state.B;
    
    // w is XOR-accumulated from aA, and aA is reused on the next line. After this, c, cd, e and w
    // have all received their updates from this chain.
    state.w ^= state.aA;
    
    // These statements split cF and w into their Boolean cases. With cF=1100 and w=1010: aA=1110,
    // B=0110, cA=0100, d=1110, bL=0010, s=1000 and ba=1000.
    state.aA = state.cF | state.w;
    
    state.B = state.cF ^ state.w;
    
    state.cA = state.cF & ~state.w;
    
    state.d = state.cA | state.w;
    
    state.bL = state.w & ~state.cF;
    
    state.s = state.w & ~state.bL;
    
    state.ba = state.w & state.cF;
    
    // a still holds the value masked with the entry bz, because a is not reassigned until bs | aY
    // is stored in it below.
    state.at = state.a ^ state.at;
    
    state.bk ^= state.at;
    
    state.bk = state.bn & ~state.bk;
    
    state.bk ^= state.aQ;
    
    state.aY ^= state.bk;
    
    state.S ^= state.aY;
    
    // bk and the reassigned aY both end up as S & ~bC & ~bs, computed from the S that was just
    // updated.
    state.aY = state.S & ~state.bC;
    
    state.bk = state.aY & ~state.bs;
    
    state.aY = state.aY & ~state.bs;
    
    // at = aQ ^ (bs | aQ) reduces to bs & ~aQ. With bC=1000, S=0100 and bs=1010: aQ=1100 and
    // at=0010.
    state.aQ = state.bC | state.S;
    
    state.at = state.bs | state.aQ;
    
    state.at = state.aQ ^ state.at;
    
    // In this block, most accumulators, such as aE, aV, aX, au, aR and ch, are ORed with K, and
    // several are also masked by ~be before they reach their final XOR.
    state.aE ^= state.at;
    
    state.aE = state.K | state.aE;
    
    state.at = state.aQ & ~state.bC;
    
    state.at = state.bs | state.at;
    
    state.aY = state.aQ ^ state.aY;
    
    state.aY = state.ae & ~state.aY;
    
    state.aY ^= state.bC;
    
    state.cg ^= state.aY;
    
    state.cg = state.be | state.cg;
    
    state.aY = state.bC & ~state.S;
    
    state.aV ^= state.aY;
    
    state.aV = state.ae & state.aV;
    
    state.aE ^= state.aV;
    
    state.aE = state.aE & ~state.be;
    
    state.aV = state.aY & ~state.bs;
    
    state.aV = state.aV & ~state.ae;
    
    state.aV = state.K | state.aV;
    
    state.aY = state.aY & ~state.bs;
    
    state.aY = state.aQ ^ state.aY;
    
    state.aX ^= state.aY;
    
    state.aX = state.K | state.aX;
    
    state.aY = state.S ^ state.bC;
    
    state.a = state.bs | state.aY;
    
    state.a = state.aQ ^ state.a;
    
    state.by = state.ae & ~state.a;
    
    state.bk ^= state.aY;
    
    state.bk = state.ae | state.bk;
    
    state.bh = state.S & state.bC;
    
    state.au ^= state.bh;
    
    state.au = state.K | state.au;
    
    state.aR = state.bh & ~state.bs;
    
    state.aR ^= state.aQ;
    
    state.aR = state.K | state.aR;
    
    state.ao = state.bs | state.bh;
    
    state.ao ^= state.bh;
    
    state.ch ^= state.ao;
    
    state.ch = state.K | state.ch;
    
    state.ao = state.bh & state.ae;
    
    state.aa = state.bs | state.bh;
    
    state.aa ^= state.aY;
    
    state.ao ^= state.aa;
    
    state.aV ^= state.ao;
    
    state.ao = state.bC & ~state.bh;
    
    state.aa = state.bs | state.ao;
    
    state.aa = state.ae & ~state.aa;
    
    state.bR = state.bs | state.ao;
    
    state.bR ^= state.aQ;
    
    state.aa ^= state.bR;
    
    state.aR ^= state.aa;
    
    state.aR = state.aR & ~state.be;
    
    state.at ^= state.ao;
    
    state.ca ^= state.at;
    
    state.au ^= state.ca;
    
    state.cg ^= state.au;
    
    // x is XOR-updated from cg, and cg is reused right away for bJ ^ x. The values that follow are
    // masked by h or N before being XORed together.
    state.x ^= state.cg;
    
    state.cg = state.bJ ^ state.x;
    
    state.au = state.p | state.cg;
    
    state.ca = state.cg & state.p;
    
    state.ca = state.cg ^ state.ca;
    
    state.ca = state.h & ~state.ca;
    
    state.cg = state.x & ~state.cE;
    
    state.cg ^= state.bB;
    
    state.aq ^= state.cg;
    
    state.aq = state.h & ~state.aq;
    
    state.ao = state.x & state.cw;
    
    state.ao ^= state.bB;
    
    state.ao = state.p | state.ao;
    
    state.aa = state.x & ~state.bB;
    
    state.aa ^= state.bx;
    
    state.au ^= state.aa;
    
    state.au = state.h & ~state.au;
    
    state.aa = state.x & state.aj;
    
    state.ao ^= state.aa;
    
    state.au ^= state.ao;
    
    state.au = state.N & state.au;
    
    state.ao = state.x & ~state.cE;
    
    state.ao ^= state.bx;
    
    state.cy ^= state.ao;
    
    state.aq ^= state.cy;
    
    state.aq = state.N & state.aq;
    
    state.cy = state.x & state.aj;
    
    state.cy ^= state.F;
    
    state.bK ^= state.cy;
    
    state.bK = state.h & state.bK;
    
    state.cy = state.x & ~state.bB;
    
    state.cy ^= state.bJ;
    
    state.bK ^= state.cy;
    
    state.bK = state.N & ~state.bK;
    
    state.cw = state.x & ~state.cw;
    
    state.cw ^= state.cE;
    
    state.ag ^= state.cw;
    
    state.cw = state.x & state.bB;
    
    state.cw ^= state.cz;
    
    state.cC ^= state.cw;
    
    state.cC = state.h & state.cC;
    
    state.aF ^= state.cw;
    
    state.aD ^= state.aF;
    
    state.bK ^= state.aD;
    
    state.bK ^= state.bs;
    
    state.aD = state.x & state.aj;
    
    state.aD ^= state.aj;
    
    state.aD &= state.p;
    
    state.aD = state.h & ~state.aD;
    
    state.aD ^= state.ag;
    
    state.ag = state.x & ~state.bB;
    
    state.ag ^= state.bB;
    
    state.cB ^= state.ag;
    
    state.cB = state.h & state.cB;
    
    state.cB = state.N & ~state.cB;
    
    state.cB ^= state.aD;
    
    // G absorbs cB here. cB, aD and ag are then all set to the same G & ~cd.
    state.G ^= state.cB;
    
    state.cB = state.G & ~state.cd;
    
    // bB = (cd | G) ^ G reduces to cd & ~G, and aF holds cd | G. With G=1100 and cd=1010: G &
    // ~cd=0100, bB=0010 and aF=1110.
    state.aD = state.G & ~state.cd;
    
    state.ag = state.G & ~state.cd;
    
    state.bB = state.cd | state.G;
    
    state.bB = state.G ^ state.bB;
    
    state.aF = state.cd | state.G;
    
    state.cw = state.x & ~state.aj;
    
    state.cw ^= state.bJ;
    
    state.bJ = state.cw ^ state.p;
    
    state.cC ^= state.bJ;
    
    state.aq ^= state.cC;
    
    // Y is XOR-accumulated, and aq is reused on the next line.
    state.Y ^= state.aq;
    
    // With e=1100 and Y=1010: aq=1110, cC=1000, bJ=0110, cz=0100, cE=e & ~cz=1000, cy=0010 and
    // ao=1110.
    state.aq = state.e | state.Y;
    
    state.cC = state.Y & state.e;
    
    state.bJ = state.Y ^ state.e;
    
    state.cz = state.e & ~state.Y;
    
    state.cE = state.e & ~state.cz;
    
    state.cy = state.Y & ~state.e;
    
    state.ao = state.e | state.cy;
    
    state.cw = state.p | state.cw;
    
    state.cw ^= state.cg;
    
    state.ca ^= state.cw;
    
    state.au ^= state.ca;
    
    // ac is updated only here. Every ac mask and ac OR applied earlier used its entry value.
    state.ac ^= state.au;
    
    state.at = state.ae | state.at;
    
    state.at = state.a ^ state.at;
    
    state.at &= ~state.K;
    
    state.bh = state.ae | state.bh;
    
    state.ch ^= state.bh;
    
    state.ch = state.be | state.ch;
    
    state.ch ^= state.aV;
    
    // bn is XOR-updated from ch, and ch is reused at once for bn & ~bE. Most of the following
    // values combine bn, bE, l, cf and P, and some are then selected by bi or bz.
    state.bn ^= state.ch;
    
    state.ch = state.bn & ~state.bE;
    
    state.aV = state.ch & ~state.l;
    
    state.aV ^= state.bn;
    
    state.bh = state.cf | state.aV;
    
    state.bh ^= state.bn;
    
    state.bh = state.P | state.bh;
    
    state.ae = state.ch & ~state.cf;
    
    state.a = state.ch & ~state.cf;
    
    state.cc = state.bn & ~state.cc;
    
    state.cc ^= state.b;
    
    state.b = state.bz & state.cc;
    
    state.au = state.bn | state.ap;
    
    state.au = state.au & ~state.bz;
    
    state.au ^= state.cc;
    
    state.cc = state.bE & ~state.bn;
    
    state.ca = state.cc & ~state.l;
    
    state.cw = state.ca & ~state.cf;
    
    state.ca = state.cf | state.ca;
    
    state.bA = state.bn | state.bA;
    
    state.bA = state.am ^ state.bA;
    
    state.b ^= state.bA;
    
    state.bA = state.bE | state.bn;
    
    state.cg = state.l | state.bA;
    
    state.bx = state.cf | state.bA;
    
    state.bx = state.bA ^ state.bx;
    
    state.aa = state.bA & ~state.l;
    
    state.aa = state.bE ^ state.aa;
    
    state.a = state.aa ^ state.a;
    
    state.a = state.P | state.a;
    
    state.aa = state.bA & ~state.l;
    
    state.bR = state.bA & ~state.l;
    
    state.aQ = state.bA & ~state.bn;
    
    state.ck = state.l | state.aQ;
    
    state.ck = state.ch ^ state.ck;
    
    state.r = state.bA & ~state.l;
    
    state.r = state.cf | state.r;
    
    state.cm = state.bn & state.cm;
    
    state.cm = state.bz & ~state.cm;
    
    state.af = state.bE & state.bn;
    
    state.cD = state.af & ~state.l;
    
    state.cD = state.bn ^ state.cD;
    
    state.W = state.cf | state.cD;
    
    state.cD &= state.cf;
    
    state.cD = state.bn ^ state.cD;
    
    state.cD = state.P | state.cD;
    
    state.aS = state.bn & ~state.af;
    
    state.bH = state.l | state.aS;
    
    state.bH = state.bA ^ state.bH;
    
    state.ca ^= state.bH;
    
    state.bh ^= state.ca;
    
    state.bR ^= state.aS;
    
    state.av ^= state.bR;
    
    state.av &= ~state.P;
    
    state.av ^= state.bx;
    
    state.av = state.bi & ~state.av;
    
    state.cw ^= state.af;
    
    state.bx = state.af & ~state.l;
    
    state.bx ^= state.cc;
    
    state.cc = state.l | state.bn;
    
    state.cc = state.bA ^ state.cc;
    
    state.cc = state.cf & ~state.cc;
    
    state.cc = state.bn ^ state.cc;
    
    state.cc &= ~state.P;
    
    state.g &= ~state.bn;
    
    state.aw = state.bn & state.aw;
    
    state.aw ^= state.aU;
    
    state.aw = state.bz & state.aw;
    
    state.aw ^= state.cu;
    
    state.aw = state.cf | state.aw;
    
    state.aw ^= state.b;
    
    // This is Q's second update. aw is rebuilt from the new Q and receives only one more change,
    // an XOR with b, in the final statement.
    state.Q ^= state.aw;
    
    state.aw = state.Q & ~state.cE;
    
    state.aw ^= state.Y;
    
    state.aw = state.bu | state.aw;
    
    // b keeps this Q & ~cy value until the final block XORs cv into it and passes it to aw.
    state.b = state.Q & ~state.cy;
    
    state.cu = state.bE ^ state.bn;
    
    state.aU = state.cu & ~state.l;
    
    state.aU ^= state.af;
    
    state.W ^= state.aU;
    
    state.cD ^= state.W;
    
    state.cg ^= state.cu;
    
    state.r ^= state.cg;
    
    state.a ^= state.r;
    
    state.av ^= state.a;
    
    // o absorbs av, and av is reused right away. The o-selected combinations of cF, w, bL, cA, B
    // and aA that follow are all built from the values set just after w's update.
    state.o ^= state.av;
    
    state.av = state.o & state.cF;
    
    state.av ^= state.cF;
    
    state.a = state.aA ^ state.o;
    
    state.r = state.o & state.cF;
    
    state.r ^= state.w;
    
    state.cg = state.o & state.bL;
    
    state.W = state.o & ~state.cF;
    
    state.W ^= state.cF;
    
    state.aU = state.o & state.w;
    
    state.aU ^= state.bL;
    
    state.af = state.o & state.cA;
    
    state.af ^= state.d;
    
    state.d = state.o & state.d;
    
    state.d ^= state.ba;
    
    state.bA = state.o & ~state.B;
    
    state.bA ^= state.bL;
    
    state.bR = state.o & ~state.cF;
    
    state.bR ^= state.w;
    
    state.aS = state.o & ~state.cF;
    
    state.aS ^= state.cA;
    
    state.ca = state.o & state.B;
    
    state.ca ^= state.B;
    
    state.bH = state.o & ~state.aA;
    
    state.bH ^= state.ba;
    
    state.ba = state.o & state.cF;
    
    state.ba ^= state.cA;
    
    state.cA = state.cu & ~state.l;
    
    state.cA = state.ch ^ state.cA;
    
    state.ae = state.cA ^ state.ae;
    
    state.ae &= ~state.P;
    
    state.ae = state.bi & ~state.ae;
    
    state.cA = state.cf | state.cu;
    
    state.cA = state.aV ^ state.cA;
    
    state.cA &= ~state.P;
    
    state.cA = state.cw ^ state.cA;
    
    state.cA = state.bi & state.cA;
    
    state.cA = state.bh ^ state.cA;
    
    state.bb ^= state.cA;
    
    state.aa = state.cu ^ state.aa;
    
    state.aa = state.cf | state.aa;
    
    state.aa ^= state.ck;
    
    state.cc ^= state.aa;
    
    state.ae = state.cc ^ state.ae;
    
    // K is written only here, so every K | expression above used K's entry value.
    state.K = state.ae ^ state.K;
    
    state.cq &= ~state.bn;
    
    state.aP = state.bn & state.aP;
    
    state.aP = state.bz & state.aP;
    
    state.bp = state.bn & ~state.bp;
    
    state.bp ^= state.cv;
    
    state.bp = state.bz & state.bp;
    
    state.bp ^= state.g;
    
    state.bp = state.cf | state.bp;
    
    state.cr = state.bn & state.cr;
    
    state.cr ^= state.aT;
    
    state.cr = state.bz & state.cr;
    
    state.cr ^= state.cq;
    
    state.cr = state.cf | state.cr;
    
    state.cr ^= state.au;
    
    // This is M's second and last XOR. No later statement reads M, so M's final value for the call
    // is fixed here.
    state.M ^= state.cr;
    
    state.cr = state.cf | state.bn;
    
    state.cr ^= state.bx;
    
    state.cr = state.P | state.cr;
    
    state.cs = state.bn & ~state.cs;
    
    state.cs ^= state.ai;
    
    state.ai = state.l | state.bn;
    
    state.ai = state.cf | state.ai;
    
    state.ai ^= state.aQ;
    
    state.cr ^= state.ai;
    
    state.cr = state.bi & ~state.cr;
    
    state.cr ^= state.cD;
    
    // ay absorbs cr. The G, ay and cd combinations that follow are computed before y changes, and
    // most are later selected by y and masked by aI.
    state.ay ^= state.cr;
    
    state.cr = state.G | state.ay;
    
    state.cD = state.cd | state.cr;
    
    state.cr = state.cd | state.cr;
    
    state.cr ^= state.ay;
    
    state.ai = state.ay ^ state.G;
    
    state.aQ = state.cd | state.ai;
    
    state.bx = state.ai & ~state.cd;
    
    state.au = state.ai ^ state.cd;
    
    state.cq = state.G & ~state.ay;
    
    state.aT = state.G & ~state.cq;
    
    state.aT = state.cd | state.aT;
    
    state.aT ^= state.cq;
    
    state.cB ^= state.cq;
    
    state.bx ^= state.cq;
    
    state.g = state.ay & state.G;
    
    state.g = state.g ^ state.cd;
    
    state.cv = state.ay & ~state.G;
    
    state.ae = state.G | state.cv;
    
    state.aQ = state.ae ^ state.aQ;
    
    state.ae = state.ae & ~state.cd;
    
    state.ae = state.ay ^ state.ae;
    
    state.cc = state.cd | state.cv;
    
    state.cc = state.ai ^ state.cc;
    
    state.ai = state.cv & ~state.cd;
    
    state.ag ^= state.cv;
    
    state.cp = state.bn & ~state.cp;
    
    state.cp = state.bY ^ state.cp;
    
    state.cp = state.bz & ~state.cp;
    
    state.cp ^= state.cs;
    
    state.bp ^= state.cp;
    
    // y is XOR-updated from bp. The cr, bp, aD, bB, cc, aF, cq, aT, g, ag and ai chains that
    // follow read this new y.
    state.y = state.bp ^ state.y;
    
    state.cr &= ~state.y;
    
    state.cr ^= state.au;
    
    state.bp = state.bB & state.y;
    
    state.bp ^= state.aF;
    
    state.bp = state.aI & ~state.bp;
    
    state.ae = state.y | state.ae;
    
    state.aD = state.y & ~state.aD;
    
    state.aD ^= state.aQ;
    
    state.bB = state.bB & state.y;
    
    state.bB ^= state.cD;
    
    state.bp ^= state.bB;
    
    state.bB = state.cq & ~state.y;
    
    state.bB ^= state.cq;
    
    state.bB = state.aI & ~state.bB;
    
    state.bB ^= state.aD;
    
    state.cc = state.y & ~state.cc;
    
    state.cc ^= state.au;
    
    state.aF = state.y & ~state.aF;
    
    state.aF ^= state.bx;
    
    state.aF = state.aI & ~state.aF;
    
    state.aF ^= state.ae;
    
    state.cq = state.y & ~state.cq;
    
    state.cq ^= state.ay;
    
    state.cq = state.aI & ~state.cq;
    
    state.cq ^= state.cr;
    
    state.aT ^= state.y;
    
    state.cr = state.y & ~state.g;
    
    state.cr ^= state.ay;
    
    state.cr &= state.aI;
    
    state.cr ^= state.aT;
    
    state.g |= state.y;
    
    state.g ^= state.au;
    
    state.g = state.aI & ~state.g;
    
    state.au = state.G | state.y;
    
    state.ag &= state.y;
    
    state.ag ^= state.cB;
    
    state.ag = state.aI & ~state.ag;
    
    state.ag ^= state.cc;
    
    state.cc = state.y & ~state.G;
    
    state.ai &= state.y;
    
    state.ai ^= state.G;
    
    state.g ^= state.ai;
    
    state.ai = state.y & ~state.G;
    
    state.ct = state.bn & state.ct;
    
    state.ct = state.bG ^ state.ct;
    
    state.aP ^= state.ct;
    
    state.aP &= ~state.cf;
    
    state.am = state.bn & ~state.am;
    
    state.am = state.cl ^ state.am;
    
    state.cm ^= state.am;
    
    state.aP ^= state.cm;
    
    state.aP ^= state.S;
    
    // S here is the value XOR-updated in the bs/bC block, so bs is cleared with that S before it
    // feeds bk, at, aR and bl.
    state.bs = state.S & ~state.bs;
    
    state.bs ^= state.aY;
    
    state.bk ^= state.bs;
    
    state.at ^= state.bk;
    
    state.aR ^= state.at;
    
    // bl is XOR-accumulated. j, bl and bE are then split into Boolean cases and masked by al and
    // aL, and several results are then masked by, or ORed with, bi.
    state.bl ^= state.aR;
    
    state.aR = state.j & ~state.bl;
    
    state.at = state.bE & state.aR;
    
    state.bk = state.bl & state.j;
    
    state.aY = state.bE & state.bk;
    
    state.aY ^= state.aR;
    
    state.aY = state.al | state.aY;
    
    state.aR = state.j | state.bl;
    
    state.aR = state.bE & ~state.aR;
    
    state.aR &= state.al;
    
    state.aR ^= state.aW;
    
    state.aW = state.bl & ~state.j;
    
    state.S = state.bE & state.aW;
    
    state.S ^= state.aW;
    
    state.S &= state.al;
    
    state.at ^= state.aW;
    
    state.cm = state.al | state.at;
    
    state.at &= state.al;
    
    state.aW = state.j | state.aW;
    
    state.am = state.bE & state.aW;
    
    state.am ^= state.bk;
    
    state.at ^= state.am;
    
    state.aW = state.aW ^ state.bE;
    
    state.aW = state.al & state.aW;
    
    state.aW ^= state.bM;
    
    state.aW = state.aL & ~state.aW;
    
    state.bM = state.bl & ~state.al;
    
    state.bM = state.bS ^ state.bM;
    
    state.bM = state.aL & ~state.bM;
    
    state.bM ^= state.at;
    
    state.bM &= ~state.bi;
    
    state.at = state.bl ^ state.j;
    
    state.bO = state.at ^ state.bO;
    
    state.bO = state.aL & state.bO;
    
    state.bO = state.aR ^ state.bO;
    
    state.aR = state.bE & ~state.at;
    
    state.aR = state.j ^ state.aR;
    
    state.bS = state.al | state.aR;
    
    state.aR = state.al | state.aR;
    
    state.am = state.bE & ~state.at;
    
    state.am = state.bl ^ state.am;
    
    state.aR ^= state.am;
    
    state.aR = state.aL & ~state.aR;
    
    state.aR ^= state.cm;
    
    state.aR &= ~state.bi;
    
    state.cm = state.bE & ~state.at;
    
    state.cm = state.al | state.cm;
    
    state.bk = state.bE & ~state.bl;
    
    state.bk ^= state.at;
    
    state.bk = state.bk ^ state.al;
    
    state.bI = state.bl ^ state.bI;
    
    state.aY = state.bI ^ state.aY;
    
    state.t ^= state.aY;
    
    state.aR = state.t ^ state.aR;
    
    // E is updated only here, so every E read earlier, including the M & E steps, used its entry
    // value. r is cleared with the new E.
    state.E = state.aR ^ state.E;
    
    state.r &= ~state.E;
    
    state.aR = state.aL & state.bI;
    
    state.aR ^= state.bk;
    
    state.bM ^= state.aR;
    
    // O absorbs bM, and bM is reused for O ^ y. t and aY both take O & ~y & ~G.
    state.O ^= state.bM;
    
    state.bM = state.O ^ state.y;
    
    state.aR = state.G | state.O;
    
    state.aR ^= state.bM;
    
    state.bk = state.O & ~state.y;
    
    state.t = state.bk & ~state.G;
    
    state.aY = state.bk & ~state.G;
    
    state.cl = state.y | state.bk;
    
    state.ct = state.cl & ~state.G;
    
    state.bG = state.cl & ~state.G;
    
    state.bG = state.y ^ state.bG;
    
    state.ai ^= state.bk;
    
    state.cB = state.bk & ~state.G;
    
    state.cB = state.y ^ state.cB;
    
    state.aT = state.O | state.y;
    
    state.au = state.aT ^ state.au;
    
    state.aT = state.O & ~state.G;
    
    state.ae = state.y & ~state.O;
    
    state.aY = state.ae ^ state.aY;
    
    state.bx = state.y & ~state.ae;
    
    state.ct ^= state.bx;
    
    state.aD = state.G | state.bx;
    
    state.aD = state.ae ^ state.aD;
    
    state.cD = state.ae & ~state.G;
    
    state.cD = state.cl ^ state.cD;
    
    state.cl = state.ae ^ state.G;
    
    state.aQ = state.O & ~state.G;
    
    state.aQ = state.O ^ state.aQ;
    
    state.cp = state.O & state.y;
    
    state.cp &= ~state.G;
    
    state.cp ^= state.bx;
    
    state.bS = state.bI ^ state.bS;
    
    state.bS = state.aL & state.bS;
    
    state.cm = state.bI ^ state.cm;
    
    state.bS ^= state.cm;
    
    state.bS = state.bS | state.bi;
    
    state.bS = state.bO ^ state.bS;
    
    state.m ^= state.bS;
    
    state.bS = state.bE & state.bl;
    
    state.bS = state.at ^ state.bS;
    
    state.at = state.al & state.bS;
    
    state.at = state.bI ^ state.at;
    
    state.aW = state.at ^ state.aW;
    
    state.bS = state.al & ~state.bS;
    
    state.bS = state.am ^ state.bS;
    
    state.bS = state.aL & state.bS;
    
    state.bS ^= state.S;
    
    state.bS = state.bi | state.bS;
    
    state.bS = state.aW ^ state.bS;
    
    // A is XOR-updated from bS. The last block combines A with e, Y, cy, cz, cE and bJ, selects by
    // Q, and masks some results with ~bu.
    state.A ^= state.bS;
    
    state.bS = state.A & state.e;
    
    state.bS = state.e ^ state.bS;
    
    state.bS = state.Q & ~state.bS;
    
    state.aW = state.A & state.cy;
    
    state.aW = state.e ^ state.aW;
    
    state.S = state.Q & ~state.aW;
    
    state.aW = state.Q & ~state.aW;
    
    state.am = state.e ^ state.A;
    
    state.am = state.Q & ~state.am;
    
    state.at = state.A & state.bJ;
    
    state.at = state.bJ ^ state.at;
    
    state.bI = state.Q & ~state.A;
    
    state.bO = state.A & state.e;
    
    state.bO = state.cE ^ state.bO;
    
    state.bO = state.Q & ~state.bO;
    
    state.cm = state.A & ~state.cy;
    
    state.cm = state.cz ^ state.cm;
    
    state.bI ^= state.cm;
    
    state.bS ^= state.cm;
    
    state.bS &= ~state.bu;
    
    state.cm = state.A & ~state.e;
    
    state.cm = state.cz ^ state.cm;
    
    state.cm = state.Q & state.cm;
    
    state.bx = state.A & state.cz;
    
    state.bx = state.cz ^ state.bx;
    
    state.cs = state.A & ~state.cz;
    
    state.cs = state.Y ^ state.cs;
    
    state.am = state.cs ^ state.am;
    
    state.am &= ~state.bu;
    
    state.aq = state.A & ~state.aq;
    
    state.aq &= ~state.Q;
    
    state.aq = state.bu | state.aq;
    
    state.aq ^= state.bI;
    
    state.bI = state.A & state.Y;
    
    state.bI = state.cE ^ state.bI;
    
    state.bI = state.Q & ~state.bI;
    
    state.cs = state.A & state.e;
    
    state.cs = state.Q & ~state.cs;
    
    state.cs ^= state.at;
    
    state.cs &= ~state.bu;
    
    state.cv = state.A & ~state.cz;
    
    state.cv = state.e ^ state.cv;
    
    state.b ^= state.cv;
    
    // aw takes its final XOR with b, which by now holds (Q & ~cy) ^ cv.
    state.aw ^= state.b;
  }
}
