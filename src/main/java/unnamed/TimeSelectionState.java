package unnamed;

import com.drarovan.flt.document.core.master.ItemOwner;
import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The state of the time selection section: the values TimeSelectionSection reads and writes by id, and the
 * colour values added to and removed from each id. The selection's actions edit the clips of its lane (id 13933) over
 * its range (from_time, to_time): create, split, insert silence, loop, fade, set start and end, and move or extend the
 * range to the lane's clips (the events of an arrangement lane) or by a step of the arranger's grid. The other
 * actions, whose effect is unknown, throw, except set_time_range, which keeps the two times.
 */
public class TimeSelectionState
{
   boolean bNE;
   boolean Sqv;
   boolean fft;
   boolean JSo;
   boolean xLS;
   boolean tFJ;
   boolean cHs;
   boolean fNN;
   boolean RYT;
   boolean gQE;
   boolean XuA;
   boolean fFg;
   boolean XXk;
   boolean Cwa;
   boolean loH;
   boolean Ear;
   boolean OpD;
   boolean pRM;
   boolean XIz;
   boolean canInsertSilence;
   boolean Sr;
   boolean uZa;
   boolean Yj;
   boolean vU;
   boolean lGE;
   boolean qPN;
   boolean RGN;
   boolean eHZ;
   boolean fDZ;
   boolean Cvo;
   boolean QVF;
   boolean nv;
   boolean CRa;
   boolean fhV;
   boolean Ez3;
   boolean qkz;
   boolean Wkj;
   boolean UYy;
   boolean WjH;
   boolean TKo;
   boolean SiI;
   boolean dgS;
   boolean qHi;
   boolean qrB;
   boolean xMr;
   boolean XYA;
   boolean LWo;
   boolean canMoveOneStepLeft;
   boolean canMoveOneStepRight;
   boolean horizontalExtension;
   boolean UyH;
   boolean mHF;
   boolean Mxk;
   boolean urR;
   boolean fpo;
   boolean IBB;
   boolean zW1;
   boolean TxB;
   boolean canCreateClip;
   boolean iUE;
   boolean nMv;
   boolean uwo;
   boolean canNudgeUp;
   boolean canNudgeDown;
   boolean la2;
   boolean WAY;
   boolean HNG;
   boolean wpb;
   boolean iHF;
   boolean TK3;
   double fromTime;
   double toTime;
   ObjectValue uen;
   TimelinePosition NkU;
   ParameterOwner Ctr;
   ClipContext AlB;
   ItemOwner BXY;
   TimelinePosition qF;
   ClipLaneHost clipLane;
   MusicalKey musicalKey;

   private final Map<Integer, List<ColorValue2>> colors = new HashMap<>();

   /** The default state of the section. */
   public static TimeSelectionState getDefault()
   {
      return new TimeSelectionState();
   }

   private List<ColorValue2> colorsOf( final int id )
   {
      return colors.computeIfAbsent( id, k -> new ArrayList<>() );
   }

   public boolean tkq()
   {
      return bNE;
   }

   public boolean TU()
   {
      return Sqv;
   }

   public boolean mLb()
   {
      return fft;
   }

   public boolean gIE()
   {
      return JSo;
   }

   public boolean eXJ()
   {
      return xLS;
   }

   public boolean dXV()
   {
      return tFJ;
   }

   public boolean VEs()
   {
      return cHs;
   }

   public boolean nEr()
   {
      return fNN;
   }

   public boolean xWa()
   {
      return RYT;
   }

   public boolean Z1P()
   {
      return gQE;
   }

   public boolean oaI()
   {
      return XuA;
   }

   public boolean xjs()
   {
      return fFg;
   }

   public boolean qUO()
   {
      return XXk;
   }

   public boolean la2()
   {
      return Cwa;
   }

   public boolean GHU()
   {
      return loH;
   }

   public boolean zTB()
   {
      return Ear;
   }

   public boolean CMo()
   {
      return OpD;
   }

   public boolean IfK()
   {
      return pRM;
   }

   public boolean rMo()
   {
      return XIz;
   }

   public boolean isCanInsertSilence()
   {
      return canInsertSilence;
   }

   public boolean BTd()
   {
      return Sr;
   }

   public boolean opS()
   {
      return uZa;
   }

   public boolean MEV()
   {
      return Yj;
   }

   public boolean Lph()
   {
      return vU;
   }

   public boolean iQ()
   {
      return lGE;
   }

   public boolean dvR()
   {
      return qPN;
   }

   public boolean psQ()
   {
      return RGN;
   }

   public boolean Dnq()
   {
      return eHZ;
   }

   public boolean ZC()
   {
      return fDZ;
   }

   public boolean xjk()
   {
      return Cvo;
   }

   public boolean Wke()
   {
      return QVF;
   }

   public boolean Y32()
   {
      return nv;
   }

   public boolean CIu()
   {
      return CRa;
   }

   public boolean wFa()
   {
      return fhV;
   }

   public boolean hLa()
   {
      return Ez3;
   }

   public boolean yk()
   {
      return qkz;
   }

   public boolean pRf()
   {
      return Wkj;
   }

   public boolean abV()
   {
      return UYy;
   }

   public boolean CSK()
   {
      return WjH;
   }

   public boolean cbh()
   {
      return TKo;
   }

   public boolean JjJ()
   {
      return SiI;
   }

   public boolean SiI()
   {
      return dgS;
   }

   public boolean jQq()
   {
      return qHi;
   }

   public boolean RDJ()
   {
      return qrB;
   }

   public boolean PSd()
   {
      return xMr;
   }

   public boolean wtA()
   {
      return XYA;
   }

   public boolean MB2()
   {
      return LWo;
   }

   public boolean isCanMoveOneStepLeft()
   {
      return canMoveOneStepLeft;
   }

   public boolean isCanMoveOneStepRight()
   {
      return canMoveOneStepRight;
   }

   public boolean isHorizontalExtension()
   {
      return horizontalExtension;
   }

   public boolean fhV()
   {
      return UyH;
   }

   public boolean usK()
   {
      return mHF;
   }

   public boolean TT1()
   {
      return Mxk;
   }

   public boolean DeM()
   {
      return urR;
   }

   public boolean AcJ()
   {
      return fpo;
   }

   public boolean RHO()
   {
      return IBB;
   }

   public boolean gEz()
   {
      return zW1;
   }

   public boolean q3Y()
   {
      return TxB;
   }

   public boolean isCanCreateClip()
   {
      return canCreateClip;
   }

   public boolean nbT()
   {
      return iUE;
   }

   public boolean MLp()
   {
      return nMv;
   }

   public boolean YkW()
   {
      return uwo;
   }

   public boolean isCanNudgeUp()
   {
      return canNudgeUp;
   }

   public boolean isCanNudgeDown()
   {
      return canNudgeDown;
   }

   public boolean Coz()
   {
      return la2;
   }

   public boolean oVR()
   {
      return WAY;
   }

   public boolean Rzs()
   {
      return HNG;
   }

   public boolean DOb()
   {
      return wpb;
   }

   public boolean cdE()
   {
      return iHF;
   }

   public boolean u()
   {
      return TK3;
   }

   public void xLS( final boolean arg0 )
   {
      RYT = arg0;
   }

   public void applyHorizontalExtension( final boolean arg0 )
   {
      horizontalExtension = arg0;
   }

   public void THY( final boolean arg0 )
   {
      Mxk = arg0;
   }

   public void SkU( final boolean arg0 )
   {
      bNE = arg0;
   }

   public void gQE( final boolean arg0 )
   {
      Sqv = arg0;
   }

   public void QGN( final boolean arg0 )
   {
      fft = arg0;
   }

   public void QVF( final boolean arg0 )
   {
      JSo = arg0;
   }

   public void Wkj( final boolean arg0 )
   {
      xLS = arg0;
   }

   public void ER( final boolean arg0 )
   {
      tFJ = arg0;
   }

   public void PfC( final boolean arg0 )
   {
      cHs = arg0;
   }

   public void zBk( final boolean arg0 )
   {
      fNN = arg0;
   }

   public void WAY( final boolean arg0 )
   {
      RYT = arg0;
   }

   public void GbL( final boolean arg0 )
   {
      gQE = arg0;
   }

   public void yG( final boolean arg0 )
   {
      XuA = arg0;
   }

   public void tHb( final boolean arg0 )
   {
      fFg = arg0;
   }

   public void Pby( final boolean arg0 )
   {
      XXk = arg0;
   }

   public void q2L( final boolean arg0 )
   {
      Cwa = arg0;
   }

   public void zYy( final boolean arg0 )
   {
      loH = arg0;
   }

   public void qrB( final boolean arg0 )
   {
      Ear = arg0;
   }

   public void w2G( final boolean arg0 )
   {
      OpD = arg0;
   }

   public void uwo( final boolean arg0 )
   {
      pRM = arg0;
   }

   public void z2y( final boolean arg0 )
   {
      XIz = arg0;
   }

   public void setCanInsertSilence( final boolean arg0 )
   {
      canInsertSilence = arg0;
   }

   public void xjk( final boolean arg0 )
   {
      Sr = arg0;
   }

   public void PSd( final boolean arg0 )
   {
      uZa = arg0;
   }

   public void MMn( final boolean arg0 )
   {
      Yj = arg0;
   }

   public void CIu( final boolean arg0 )
   {
      vU = arg0;
   }

   public void afP( final boolean arg0 )
   {
      lGE = arg0;
   }

   public void gfo( final boolean arg0 )
   {
      qPN = arg0;
   }

   public void DkW( final boolean arg0 )
   {
      RGN = arg0;
   }

   public void TK3( final boolean arg0 )
   {
      eHZ = arg0;
   }

   public void wPW( final boolean arg0 )
   {
      fDZ = arg0;
   }

   public void RGQ( final boolean arg0 )
   {
      Cvo = arg0;
   }

   public void FYu( final boolean arg0 )
   {
      QVF = arg0;
   }

   public void USF( final boolean arg0 )
   {
      nv = arg0;
   }

   public void lWC( final boolean arg0 )
   {
      CRa = arg0;
   }

   public void EwF( final boolean arg0 )
   {
      fhV = arg0;
   }

   public void vOz( final boolean arg0 )
   {
      Ez3 = arg0;
   }

   public void Qcq( final boolean arg0 )
   {
      qkz = arg0;
   }

   public void gKW( final boolean arg0 )
   {
      Wkj = arg0;
   }

   public void tw( final boolean arg0 )
   {
      UYy = arg0;
   }

   public void xsm( final boolean arg0 )
   {
      WjH = arg0;
   }

   public void NSs( final boolean arg0 )
   {
      TKo = arg0;
   }

   public void W2H( final boolean arg0 )
   {
      SiI = arg0;
   }

   public void TpJ( final boolean arg0 )
   {
      dgS = arg0;
   }

   public void Dnq( final boolean arg0 )
   {
      qHi = arg0;
   }

   public void wqF( final boolean arg0 )
   {
      qrB = arg0;
   }

   public void gbZ( final boolean arg0 )
   {
      xMr = arg0;
   }

   public void Nt2( final boolean arg0 )
   {
      XYA = arg0;
   }

   public void XYc( final boolean arg0 )
   {
      LWo = arg0;
   }

   public void setCanMoveOneStepLeft( final boolean arg0 )
   {
      canMoveOneStepLeft = arg0;
   }

   public void setCanMoveOneStepRight( final boolean arg0 )
   {
      canMoveOneStepRight = arg0;
   }

   public void setHorizontalExtension( final boolean arg0 )
   {
      horizontalExtension = arg0;
   }

   public void TiR( final boolean arg0 )
   {
      UyH = arg0;
   }

   public void Bfb( final boolean arg0 )
   {
      mHF = arg0;
   }

   public void dgS( final boolean arg0 )
   {
      Mxk = arg0;
   }

   public void LLu( final boolean arg0 )
   {
      urR = arg0;
   }

   public void Sr( final boolean arg0 )
   {
      fpo = arg0;
   }

   public void vzq( final boolean arg0 )
   {
      IBB = arg0;
   }

   public void loH( final boolean arg0 )
   {
      zW1 = arg0;
   }

   public void QQo( final boolean arg0 )
   {
      TxB = arg0;
   }

   public void setCanCreateClip( final boolean arg0 )
   {
      canCreateClip = arg0;
   }

   public void boY( final boolean arg0 )
   {
      iUE = arg0;
   }

   public void ioq( final boolean arg0 )
   {
      nMv = arg0;
   }

   public void JgS( final boolean arg0 )
   {
      uwo = arg0;
   }

   public void setCanNudgeUp( final boolean arg0 )
   {
      canNudgeUp = arg0;
   }

   public void setCanNudgeDown( final boolean arg0 )
   {
      canNudgeDown = arg0;
   }

   public void U1( final boolean arg0 )
   {
      la2 = arg0;
   }

   public void MTy( final boolean arg0 )
   {
      WAY = arg0;
   }

   public void YnF( final boolean arg0 )
   {
      HNG = arg0;
   }

   public void vUQ( final boolean arg0 )
   {
      wpb = arg0;
   }

   public void VvB( final boolean arg0 )
   {
      iHF = arg0;
   }

   public void YFh( final boolean arg0 )
   {
      TK3 = arg0;
   }

   public void AlB( final ColorValue2 arg0 )
   {
      colorsOf( 3815 ).add( arg0 );
   }

   public void HRy( final ColorValue2 arg0 )
   {
      colorsOf( 3816 ).add( arg0 );
   }

   public void BXY( final ColorValue2 arg0 )
   {
      colorsOf( 3817 ).add( arg0 );
   }

   public void Gss( final ColorValue2 arg0 )
   {
      colorsOf( 3818 ).add( arg0 );
   }

   public void Mxk( final ColorValue2 arg0 )
   {
      colorsOf( 3819 ).add( arg0 );
   }

   public void qF( final ColorValue2 arg0 )
   {
      colorsOf( 3820 ).add( arg0 );
   }

   public void tFJ( final ColorValue2 arg0 )
   {
      colorsOf( 3821 ).add( arg0 );
   }

   public void nv( final ColorValue2 arg0 )
   {
      colorsOf( 3975 ).add( arg0 );
   }

   public void RGN( final ColorValue2 arg0 )
   {
      colorsOf( 4034 ).add( arg0 );
   }

   public void dgS( final ColorValue2 arg0 )
   {
      colorsOf( 4144 ).add( arg0 );
   }

   public void TK3( final ColorValue2 arg0 )
   {
      colorsOf( 4163 ).add( arg0 );
   }

   public void XXk( final ColorValue2 arg0 )
   {
      colorsOf( 4276 ).add( arg0 );
   }

   public void Yj( final ColorValue2 arg0 )
   {
      colorsOf( 4383 ).add( arg0 );
   }

   public void vU( final ColorValue2 arg0 )
   {
      colorsOf( 4546 ).add( arg0 );
   }

   public void pRM( final ColorValue2 arg0 )
   {
      colorsOf( 4550 ).add( arg0 );
   }

   public void bNE( final ColorValue2 arg0 )
   {
      colorsOf( 4590 ).add( arg0 );
   }

   public void Sqv( final ColorValue2 arg0 )
   {
      colorsOf( 4591 ).add( arg0 );
   }

   public void fft( final ColorValue2 arg0 )
   {
      colorsOf( 4592 ).add( arg0 );
   }

   public void JSo( final ColorValue2 arg0 )
   {
      colorsOf( 4593 ).add( arg0 );
   }

   public void addCanInsertSilenceColor( final ColorValue2 arg0 )
   {
      colorsOf( 4594 ).add( arg0 );
   }

   public void qHi( final ColorValue2 arg0 )
   {
      colorsOf( 4595 ).add( arg0 );
   }

   public void Ear( final ColorValue2 arg0 )
   {
      colorsOf( 4994 ).add( arg0 );
   }

   public void OpD( final ColorValue2 arg0 )
   {
      colorsOf( 4995 ).add( arg0 );
   }

   public void xLS( final ColorValue2 arg0 )
   {
      colorsOf( 5356 ).add( arg0 );
   }

   public void fDZ( final ColorValue2 arg0 )
   {
      colorsOf( 6832 ).add( arg0 );
   }

   public void TKo( final ColorValue2 arg0 )
   {
      colorsOf( 6833 ).add( arg0 );
   }

   public void HNG( final ColorValue2 arg0 )
   {
      colorsOf( 6882 ).add( arg0 );
   }

   public void NkU( final ColorValue2 arg0 )
   {
      colorsOf( 6915 ).add( arg0 );
   }

   public void XIz( final ColorValue2 arg0 )
   {
      colorsOf( 6929 ).add( arg0 );
   }

   public void qPN( final ColorValue2 arg0 )
   {
      colorsOf( 6931 ).add( arg0 );
   }

   public void mHF( final ColorValue2 arg0 )
   {
      colorsOf( 6932 ).add( arg0 );
   }

   public void XYA( final ColorValue2 arg0 )
   {
      colorsOf( 6933 ).add( arg0 );
   }

   public void gQE( final ColorValue2 arg0 )
   {
      colorsOf( 6934 ).add( arg0 );
   }

   public void UYy( final ColorValue2 arg0 )
   {
      colorsOf( 10717 ).add( arg0 );
   }

   public void lGE( final ColorValue2 arg0 )
   {
      colorsOf( 11404 ).add( arg0 );
   }

   public void fFg( final ColorValue2 arg0 )
   {
      colorsOf( 11747 ).add( arg0 );
   }

   public void XuA( final ColorValue2 arg0 )
   {
      colorsOf( 11748 ).add( arg0 );
   }

   public void Ez3( final ColorValue2 arg0 )
   {
      colorsOf( 11749 ).add( arg0 );
   }

   public void Cvo( final ColorValue2 arg0 )
   {
      colorsOf( 11750 ).add( arg0 );
   }

   public void Sr( final ColorValue2 arg0 )
   {
      colorsOf( 11818 ).add( arg0 );
   }

   public void WjH( final ColorValue2 arg0 )
   {
      colorsOf( 12002 ).add( arg0 );
   }

   public void uZa( final ColorValue2 arg0 )
   {
      colorsOf( 12006 ).add( arg0 );
   }

   public void Ctr( final ColorValue2 arg0 )
   {
      colorsOf( 13414 ).add( arg0 );
   }

   public void CRa( final ColorValue2 arg0 )
   {
      colorsOf( 14700 ).add( arg0 );
   }

   public void QVF( final ColorValue2 arg0 )
   {
      colorsOf( 14838 ).add( arg0 );
   }

   public void UyH( final ColorValue2 arg0 )
   {
      colorsOf( 14841 ).add( arg0 );
   }

   public void qkz( final ColorValue2 arg0 )
   {
      colorsOf( 14987 ).add( arg0 );
   }

   public void addCanMoveOneStepLeftColor( final ColorValue2 arg0 )
   {
      colorsOf( 15111 ).add( arg0 );
   }

   public void addCanMoveOneStepRightColor( final ColorValue2 arg0 )
   {
      colorsOf( 15112 ).add( arg0 );
   }

   public void addHorizontalExtensionColor( final ColorValue2 arg0 )
   {
      colorsOf( 15135 ).add( arg0 );
   }

   public void wpb( final ColorValue2 arg0 )
   {
      colorsOf( 15212 ).add( arg0 );
   }

   public void Cwa( final ColorValue2 arg0 )
   {
      colorsOf( 15316 ).add( arg0 );
   }

   public void uen( final ColorValue2 arg0 )
   {
      colorsOf( 15576 ).add( arg0 );
   }

   public void RYT( final ColorValue2 arg0 )
   {
      colorsOf( 15600 ).add( arg0 );
   }

   public void urR( final ColorValue2 arg0 )
   {
      colorsOf( 15609 ).add( arg0 );
   }

   public void fpo( final ColorValue2 arg0 )
   {
      colorsOf( 15611 ).add( arg0 );
   }

   public void IBB( final ColorValue2 arg0 )
   {
      colorsOf( 16007 ).add( arg0 );
   }

   public void zW1( final ColorValue2 arg0 )
   {
      colorsOf( 16376 ).add( arg0 );
   }

   public void addCanCreateClipColor( final ColorValue2 arg0 )
   {
      colorsOf( 16409 ).add( arg0 );
   }

   public void cHs( final ColorValue2 arg0 )
   {
      colorsOf( 16413 ).add( arg0 );
   }

   public void iUE( final ColorValue2 arg0 )
   {
      colorsOf( 16414 ).add( arg0 );
   }

   public void xMr( final ColorValue2 arg0 )
   {
      colorsOf( 16419 ).add( arg0 );
   }

   public void addCanNudgeUpColor( final ColorValue2 arg0 )
   {
      colorsOf( 16429 ).add( arg0 );
   }

   public void addCanNudgeDownColor( final ColorValue2 arg0 )
   {
      colorsOf( 16430 ).add( arg0 );
   }

   public void Wkj( final ColorValue2 arg0 )
   {
      colorsOf( 16552 ).add( arg0 );
   }

   public void eHZ( final ColorValue2 arg0 )
   {
      colorsOf( 16625 ).add( arg0 );
   }

   public void nMv( final ColorValue2 arg0 )
   {
      colorsOf( 16629 ).add( arg0 );
   }

   public void WAY( final ColorValue2 arg0 )
   {
      colorsOf( 16941 ).add( arg0 );
   }

   public void fNN( final ColorValue2 arg0 )
   {
      colorsOf( 17017 ).add( arg0 );
   }

   public void loH( final ColorValue2 arg0 )
   {
      colorsOf( 17134 ).add( arg0 );
   }

   public void ER( final ColorValue2 arg0 )
   {
      colorsOf( 3815 ).remove( arg0 );
   }

   public void pS( final ColorValue2 arg0 )
   {
      colorsOf( 3816 ).remove( arg0 );
   }

   public void PfC( final ColorValue2 arg0 )
   {
      colorsOf( 3817 ).remove( arg0 );
   }

   public void PtX( final ColorValue2 arg0 )
   {
      colorsOf( 3818 ).remove( arg0 );
   }

   public void IDO( final ColorValue2 arg0 )
   {
      colorsOf( 3819 ).remove( arg0 );
   }

   public void AVc( final ColorValue2 arg0 )
   {
      colorsOf( 3820 ).remove( arg0 );
   }

   public void JJF( final ColorValue2 arg0 )
   {
      colorsOf( 3821 ).remove( arg0 );
   }

   public void Dnq( final ColorValue2 arg0 )
   {
      colorsOf( 3975 ).remove( arg0 );
   }

   public void nDa( final ColorValue2 arg0 )
   {
      colorsOf( 4034 ).remove( arg0 );
   }

   public void rXw( final ColorValue2 arg0 )
   {
      colorsOf( 4144 ).remove( arg0 );
   }

   public void too( final ColorValue2 arg0 )
   {
      colorsOf( 4163 ).remove( arg0 );
   }

   public void yNT( final ColorValue2 arg0 )
   {
      colorsOf( 4276 ).remove( arg0 );
   }

   public void WFQ( final ColorValue2 arg0 )
   {
      colorsOf( 4383 ).remove( arg0 );
   }

   public void kVR( final ColorValue2 arg0 )
   {
      colorsOf( 4546 ).remove( arg0 );
   }

   public void yqy( final ColorValue2 arg0 )
   {
      colorsOf( 4550 ).remove( arg0 );
   }

   public void Jq( final ColorValue2 arg0 )
   {
      colorsOf( 4590 ).remove( arg0 );
   }

   public void YnF( final ColorValue2 arg0 )
   {
      colorsOf( 4591 ).remove( arg0 );
   }

   public void rqH( final ColorValue2 arg0 )
   {
      colorsOf( 4592 ).remove( arg0 );
   }

   public void DkW( final ColorValue2 arg0 )
   {
      colorsOf( 4593 ).remove( arg0 );
   }

   public void removeCanInsertSilenceColor( final ColorValue2 arg0 )
   {
      colorsOf( 4594 ).remove( arg0 );
   }

   public void Fho( final ColorValue2 arg0 )
   {
      colorsOf( 4595 ).remove( arg0 );
   }

   public void Zbu( final ColorValue2 arg0 )
   {
      colorsOf( 4994 ).remove( arg0 );
   }

   public void LLu( final ColorValue2 arg0 )
   {
      colorsOf( 4995 ).remove( arg0 );
   }

   public void oMN( final ColorValue2 arg0 )
   {
      colorsOf( 5356 ).remove( arg0 );
   }

   public void JtS( final ColorValue2 arg0 )
   {
      colorsOf( 6832 ).remove( arg0 );
   }

   public void QQo( final ColorValue2 arg0 )
   {
      colorsOf( 6833 ).remove( arg0 );
   }

   public void lXL( final ColorValue2 arg0 )
   {
      colorsOf( 6882 ).remove( arg0 );
   }

   public void aNC( final ColorValue2 arg0 )
   {
      colorsOf( 6915 ).remove( arg0 );
   }

   public void HUb( final ColorValue2 arg0 )
   {
      colorsOf( 6929 ).remove( arg0 );
   }

   public void SkU( final ColorValue2 arg0 )
   {
      colorsOf( 6931 ).remove( arg0 );
   }

   public void iro( final ColorValue2 arg0 )
   {
      colorsOf( 6932 ).remove( arg0 );
   }

   public void pzL( final ColorValue2 arg0 )
   {
      colorsOf( 6933 ).remove( arg0 );
   }

   public void t3H( final ColorValue2 arg0 )
   {
      colorsOf( 6934 ).remove( arg0 );
   }

   public void leW( final ColorValue2 arg0 )
   {
      colorsOf( 10717 ).remove( arg0 );
   }

   public void Zai( final ColorValue2 arg0 )
   {
      colorsOf( 11404 ).remove( arg0 );
   }

   public void WkC( final ColorValue2 arg0 )
   {
      colorsOf( 11747 ).remove( arg0 );
   }

   public void QGN( final ColorValue2 arg0 )
   {
      colorsOf( 11748 ).remove( arg0 );
   }

   public void fOG( final ColorValue2 arg0 )
   {
      colorsOf( 11749 ).remove( arg0 );
   }

   public void nT( final ColorValue2 arg0 )
   {
      colorsOf( 11750 ).remove( arg0 );
   }

   public void PZJ( final ColorValue2 arg0 )
   {
      colorsOf( 11818 ).remove( arg0 );
   }

   public void MTy( final ColorValue2 arg0 )
   {
      colorsOf( 12002 ).remove( arg0 );
   }

   public void GDy( final ColorValue2 arg0 )
   {
      colorsOf( 12006 ).remove( arg0 );
   }

   public void boY( final ColorValue2 arg0 )
   {
      colorsOf( 13414 ).remove( arg0 );
   }

   public void fkr( final ColorValue2 arg0 )
   {
      colorsOf( 14700 ).remove( arg0 );
   }

   public void Vvj( final ColorValue2 arg0 )
   {
      colorsOf( 14838 ).remove( arg0 );
   }

   public void YDM( final ColorValue2 arg0 )
   {
      colorsOf( 14841 ).remove( arg0 );
   }

   public void wYe( final ColorValue2 arg0 )
   {
      colorsOf( 14987 ).remove( arg0 );
   }

   public void removeCanMoveOneStepLeftColor( final ColorValue2 arg0 )
   {
      colorsOf( 15111 ).remove( arg0 );
   }

   public void removeCanMoveOneStepRightColor( final ColorValue2 arg0 )
   {
      colorsOf( 15112 ).remove( arg0 );
   }

   public void removeHorizontalExtensionColor( final ColorValue2 arg0 )
   {
      colorsOf( 15135 ).remove( arg0 );
   }

   public void vzq( final ColorValue2 arg0 )
   {
      colorsOf( 15212 ).remove( arg0 );
   }

   public void W22( final ColorValue2 arg0 )
   {
      colorsOf( 15316 ).remove( arg0 );
   }

   public void BKY( final ColorValue2 arg0 )
   {
      colorsOf( 15576 ).remove( arg0 );
   }

   public void FxB( final ColorValue2 arg0 )
   {
      colorsOf( 15600 ).remove( arg0 );
   }

   public void dQQ( final ColorValue2 arg0 )
   {
      colorsOf( 15609 ).remove( arg0 );
   }

   public void VEs( final ColorValue2 arg0 )
   {
      colorsOf( 15611 ).remove( arg0 );
   }

   public void twb( final ColorValue2 arg0 )
   {
      colorsOf( 16007 ).remove( arg0 );
   }

   public void XEl( final ColorValue2 arg0 )
   {
      colorsOf( 16376 ).remove( arg0 );
   }

   public void removeCanCreateClipColor( final ColorValue2 arg0 )
   {
      colorsOf( 16409 ).remove( arg0 );
   }

   public void XtN( final ColorValue2 arg0 )
   {
      colorsOf( 16413 ).remove( arg0 );
   }

   public void Kz( final ColorValue2 arg0 )
   {
      colorsOf( 16414 ).remove( arg0 );
   }

   public void Kvg( final ColorValue2 arg0 )
   {
      colorsOf( 16419 ).remove( arg0 );
   }

   public void removeCanNudgeUpColor( final ColorValue2 arg0 )
   {
      colorsOf( 16429 ).remove( arg0 );
   }

   public void removeCanNudgeDownColor( final ColorValue2 arg0 )
   {
      colorsOf( 16430 ).remove( arg0 );
   }

   public void eXJ( final ColorValue2 arg0 )
   {
      colorsOf( 16552 ).remove( arg0 );
   }

   public void ioq( final ColorValue2 arg0 )
   {
      colorsOf( 16625 ).remove( arg0 );
   }

   public void qQD( final ColorValue2 arg0 )
   {
      colorsOf( 16629 ).remove( arg0 );
   }

   public void bdy( final ColorValue2 arg0 )
   {
      colorsOf( 16941 ).remove( arg0 );
   }

   public void fI1( final ColorValue2 arg0 )
   {
      colorsOf( 17017 ).remove( arg0 );
   }

   public void IRG( final ColorValue2 arg0 )
   {
      colorsOf( 17134 ).remove( arg0 );
   }

   public double getFromTime()
   {
      return fromTime;
   }

   public double getToTime()
   {
      return toTime;
   }

   public void setFromTime( final double arg0 )
   {
      fromTime = arg0;
   }

   public void setToTime( final double arg0 )
   {
      toTime = arg0;
   }

   public void applyFromTime( final double arg0 )
   {
      fromTime = arg0;
   }

   public void applyToTime( final double arg0 )
   {
      toTime = arg0;
   }

   public void addFromTimeColor( final ColorValue2 arg0 )
   {
      colorsOf( 3653 ).add( arg0 );
   }

   public void addToTimeColor( final ColorValue2 arg0 )
   {
      colorsOf( 3654 ).add( arg0 );
   }

   public void removeFromTimeColor( final ColorValue2 arg0 )
   {
      colorsOf( 3653 ).remove( arg0 );
   }

   public void removeToTimeColor( final ColorValue2 arg0 )
   {
      colorsOf( 3654 ).remove( arg0 );
   }

   public ObjectValue gI_()
   {
      return uen;
   }

   public ObjectValue cl3()
   {
      return (ObjectValue) NkU;
   }

   public ObjectValue Iyg()
   {
      return (ObjectValue) Ctr;
   }

   public ObjectValue pNY()
   {
      return (ObjectValue) AlB;
   }

   public ObjectValue cbA()
   {
      return (ObjectValue) BXY;
   }

   public ObjectValue zK2()
   {
      return (ObjectValue) qF;
   }

   public ObjectValue getClipLane()
   {
      return (ObjectValue) clipLane;
   }

   public ObjectValue getMusicalKey()
   {
      return (ObjectValue) musicalKey;
   }

   public void BS( final ObjectValue arg0 )
   {
      uen = arg0;
   }

   public void JQk( final TimelinePosition arg0 )
   {
      NkU = arg0;
   }

   public void vhT( final ParameterOwner arg0 )
   {
      Ctr = arg0;
   }

   public void E3I( final ClipContext arg0 )
   {
      AlB = arg0;
   }

   public void E3I( final ItemOwner arg0 )
   {
      BXY = arg0;
   }

   public void HEY( final TimelinePosition arg0 )
   {
      qF = arg0;
   }

   public void setClipLane( final ClipLaneHost arg0 )
   {
      clipLane = arg0;
   }

   public void setMusicalKey( final MusicalKey arg0 )
   {
      musicalKey = arg0;
   }

   public void HEY( final ColorValue2 arg0 )
   {
      colorsOf( 602 ).add( arg0 );
   }

   public void k31( final ColorValue2 arg0 )
   {
      colorsOf( 2910 ).add( arg0 );
   }

   public void xZH( final ColorValue2 arg0 )
   {
      colorsOf( 3831 ).add( arg0 );
   }

   public void Ptj( final ColorValue2 arg0 )
   {
      colorsOf( 3850 ).add( arg0 );
   }

   public void Dvd( final ColorValue2 arg0 )
   {
      colorsOf( 3851 ).add( arg0 );
   }

   public void QNK( final ColorValue2 arg0 )
   {
      colorsOf( 4039 ).add( arg0 );
   }

   public void addClipLaneColor( final ColorValue2 arg0 )
   {
      colorsOf( 13933 ).add( arg0 );
   }

   public void addMusicalKeyColor( final ColorValue2 arg0 )
   {
      colorsOf( 15864 ).add( arg0 );
   }

   public void kpO( final ColorValue2 arg0 )
   {
      colorsOf( 602 ).remove( arg0 );
   }

   public void JQk( final ColorValue2 arg0 )
   {
      colorsOf( 2910 ).remove( arg0 );
   }

   public void tNQ( final ColorValue2 arg0 )
   {
      colorsOf( 3831 ).remove( arg0 );
   }

   public void adm( final ColorValue2 arg0 )
   {
      colorsOf( 3850 ).remove( arg0 );
   }

   public void THY( final ColorValue2 arg0 )
   {
      colorsOf( 3851 ).remove( arg0 );
   }

   public void Kxv( final ColorValue2 arg0 )
   {
      colorsOf( 4039 ).remove( arg0 );
   }

   public void removeClipLaneColor( final ColorValue2 arg0 )
   {
      colorsOf( 13933 ).remove( arg0 );
   }

   public void removeMusicalKeyColor( final ColorValue2 arg0 )
   {
      colorsOf( 15864 ).remove( arg0 );
   }

   public void Msw( final ObjectValue arg0 )
   {
      throw new UnsupportedOperationException( "action 604 is not supported" );
   }

   public void sa( final ObjectValue arg0 )
   {
      throw new UnsupportedOperationException( "action 605 is not supported" );
   }

   public void Bzt()
   {
      throw new UnsupportedOperationException( "action 606 is not supported" );
   }

   public void Gtj( final ObjectValue arg0 )
   {
      throw new UnsupportedOperationException( "action 948 is not supported" );
   }

   public void tw1()
   {
      throw new UnsupportedOperationException( "action 2615 is not supported" );
   }

   public void wPW()
   {
      throw new UnsupportedOperationException( "action 2616 is not supported" );
   }

   public void pZu()
   {
      throw new UnsupportedOperationException( "action 2617 is not supported" );
   }

   public void uWH()
   {
      throw new UnsupportedOperationException( "action 2618 is not supported" );
   }

   public void cAd()
   {
      throw new UnsupportedOperationException( "action 2619 is not supported" );
   }

   public void AlB()
   {
      throw new UnsupportedOperationException( "action 2903 is not supported" );
   }

   public void ER()
   {
      throw new UnsupportedOperationException( "action 2904 is not supported" );
   }

   public void THY( final TimelinePosition arg0 )
   {
      throw new UnsupportedOperationException( "action 2913 is not supported" );
   }

   public void setTimeRange( final double arg0, final double arg1 )
   {
      fromTime = arg0;
      toTime = arg1;
   }

   public void split()
   {
      cutAt( fromTime );
      cutAt( toTime );
   }

   public void loopSelection()
   {
      for( Clip clip : overlapping() )
      {
         final double start = Math.max( fromTime, clip.getStart() );
         clip.setLoop( start - clip.getStart(), toTime - start );
      }
   }

   public void gfo()
   {
      throw new UnsupportedOperationException( "action 3833 is not supported" );
   }

   public Object UlY( final ObjectValue arg0 )
   {
      throw new UnsupportedOperationException( "action 3849 is not supported" );
   }

   public Object THY( final boolean arg0, final boolean arg1 )
   {
      throw new UnsupportedOperationException( "action 4035 is not supported" );
   }

   public Object lUH( final boolean arg0, final boolean arg1 )
   {
      throw new UnsupportedOperationException( "action 4036 is not supported" );
   }

   public Object TL2()
   {
      throw new UnsupportedOperationException( "action 4037 is not supported" );
   }

   public Object BKY( final boolean arg0 )
   {
      throw new UnsupportedOperationException( "action 4038 is not supported" );
   }

   public void HEY( final TimelinePosition arg0, final TimelinePosition arg1 )
   {
      throw new UnsupportedOperationException( "action 4040 is not supported" );
   }

   public Object usj()
   {
      throw new UnsupportedOperationException( "action 4041 is not supported" );
   }

   public Object JNa()
   {
      throw new UnsupportedOperationException( "action 4042 is not supported" );
   }

   public Object dOd()
   {
      throw new UnsupportedOperationException( "action 4043 is not supported" );
   }

   public Object nS3()
   {
      throw new UnsupportedOperationException( "action 4044 is not supported" );
   }

   public void vhT( final double arg0, final boolean arg1 )
   {
      throw new UnsupportedOperationException( "action 4164 is not supported" );
   }

   public void fWJ()
   {
      throw new UnsupportedOperationException( "action 4187 is not supported" );
   }

   public void gH()
   {
      throw new UnsupportedOperationException( "action 4188 is not supported" );
   }

   public void zYy()
   {
      throw new UnsupportedOperationException( "action 4189 is not supported" );
   }

   public Object Cv1()
   {
      throw new UnsupportedOperationException( "action 4190 is not supported" );
   }

   public Object sUF()
   {
      throw new UnsupportedOperationException( "action 4191 is not supported" );
   }

   public Object vhT( final TimelinePosition arg0, final TimelinePosition arg1 )
   {
      throw new UnsupportedOperationException( "action 4302 is not supported" );
   }

   public Object bDa()
   {
      throw new UnsupportedOperationException( "action 4303 is not supported" );
   }

   public void Pby()
   {
      throw new UnsupportedOperationException( "action 4389 is not supported" );
   }

   public void FRr()
   {
      throw new UnsupportedOperationException( "action 4547 is not supported" );
   }

   public void Ad()
   {
      throw new UnsupportedOperationException( "action 4551 is not supported" );
   }

   public void insertSilence()
   {
      final double length = toTime - fromTime;
      cutAt( fromTime );
      for( Clip clip : clips() )
         if( clip.getStart() >= fromTime )
            clip.setStart( clip.getStart() + length );
   }

   public void qiJ()
   {
      throw new UnsupportedOperationException( "action 4585 is not supported" );
   }

   public void JDE()
   {
      throw new UnsupportedOperationException( "action 4586 is not supported" );
   }

   public void IPK()
   {
      throw new UnsupportedOperationException( "action 4587 is not supported" );
   }

   public void fXY()
   {
      throw new UnsupportedOperationException( "action 4588 is not supported" );
   }

   public void pMc()
   {
      throw new UnsupportedOperationException( "action 4589 is not supported" );
   }

   public void yO()
   {
      throw new UnsupportedOperationException( "action 4673 is not supported" );
   }

   public void ZRx()
   {
      throw new UnsupportedOperationException( "action 4674 is not supported" );
   }

   public void ZyT()
   {
      throw new UnsupportedOperationException( "action 4784 is not supported" );
   }

   public void vhT( final SelectionActionArgument arg0 )
   {
      throw new UnsupportedOperationException( "action 4788 is not supported" );
   }

   public void ktU()
   {
      throw new UnsupportedOperationException( "action 4996 is not supported" );
   }

   public void WmS()
   {
      throw new UnsupportedOperationException( "action 4997 is not supported" );
   }

   public void UpI()
   {
      throw new UnsupportedOperationException( "action 5357 is not supported" );
   }

   public void pQn()
   {
      throw new UnsupportedOperationException( "action 6012 is not supported" );
   }

   public void TpJ()
   {
      throw new UnsupportedOperationException( "action 6013 is not supported" );
   }

   public void mzK()
   {
      throw new UnsupportedOperationException( "action 6321 is not supported" );
   }

   public void wMP()
   {
      throw new UnsupportedOperationException( "action 6322 is not supported" );
   }

   public void QeZ()
   {
      throw new UnsupportedOperationException( "action 6323 is not supported" );
   }

   public void KMZ()
   {
      throw new UnsupportedOperationException( "action 6324 is not supported" );
   }

   public void XCC()
   {
      throw new UnsupportedOperationException( "action 6325 is not supported" );
   }

   public void ylj()
   {
      throw new UnsupportedOperationException( "action 6326 is not supported" );
   }

   public void Njt()
   {
      throw new UnsupportedOperationException( "action 6327 is not supported" );
   }

   public void hgh()
   {
      throw new UnsupportedOperationException( "action 6328 is not supported" );
   }

   public void GaY()
   {
      throw new UnsupportedOperationException( "action 6331 is not supported" );
   }

   public void PTr()
   {
      throw new UnsupportedOperationException( "action 6332 is not supported" );
   }

   public void rgb()
   {
      throw new UnsupportedOperationException( "action 6333 is not supported" );
   }

   public void eGu()
   {
      throw new UnsupportedOperationException( "action 6334 is not supported" );
   }

   public void cEF()
   {
      throw new UnsupportedOperationException( "action 6817 is not supported" );
   }

   public void Coi()
   {
      throw new UnsupportedOperationException( "action 6819 is not supported" );
   }

   public void HEY( final boolean arg0, final boolean arg1 )
   {
      throw new UnsupportedOperationException( "action 6824 is not supported" );
   }

   public void vhT( final boolean arg0, final boolean arg1, final boolean arg2 )
   {
      throw new UnsupportedOperationException( "action 6828 is not supported" );
   }

   public void xwW( final boolean arg0, final boolean arg1 )
   {
      throw new UnsupportedOperationException( "action 6847 is not supported" );
   }

   public void PfC()
   {
      throw new UnsupportedOperationException( "action 6884 is not supported" );
   }

   public void Gss()
   {
      throw new UnsupportedOperationException( "action 6885 is not supported" );
   }

   public void mMk()
   {
      throw new UnsupportedOperationException( "action 6916 is not supported" );
   }

   public void MWY()
   {
      throw new UnsupportedOperationException( "action 6930 is not supported" );
   }

   public void gMS()
   {
      throw new UnsupportedOperationException( "action 6935 is not supported" );
   }

   public void YFh()
   {
      throw new UnsupportedOperationException( "action 6936 is not supported" );
   }

   public void Pgd()
   {
      throw new UnsupportedOperationException( "action 6937 is not supported" );
   }

   public void Zdt()
   {
      throw new UnsupportedOperationException( "action 6938 is not supported" );
   }

   public void HEY( final double arg0, final NoteEventList arg1 )
   {
      throw new UnsupportedOperationException( "action 10132 is not supported" );
   }

   public void kpO( final double arg0, final NoteEventList arg1 )
   {
      throw new UnsupportedOperationException( "action 10133 is not supported" );
   }

   public void cxk()
   {
      throw new UnsupportedOperationException( "action 10422 is not supported" );
   }

   public void TiR()
   {
      throw new UnsupportedOperationException( "action 10423 is not supported" );
   }

   public void ha()
   {
      throw new UnsupportedOperationException( "action 10424 is not supported" );
   }

   public void uJt()
   {
      throw new UnsupportedOperationException( "action 10711 is not supported" );
   }

   public void bsK()
   {
      throw new UnsupportedOperationException( "action 11378 is not supported" );
   }

   public void E3I( final Color arg0 )
   {
      throw new UnsupportedOperationException( "action 11396 is not supported" );
   }

   public void Nt2()
   {
      throw new UnsupportedOperationException( "action 11590 is not supported" );
   }

   public void nmR()
   {
      throw new UnsupportedOperationException( "action 11751 is not supported" );
   }

   public void Mf()
   {
      throw new UnsupportedOperationException( "action 11752 is not supported" );
   }

   public void afP()
   {
      throw new UnsupportedOperationException( "action 11753 is not supported" );
   }

   public void jEh()
   {
      throw new UnsupportedOperationException( "action 11754 is not supported" );
   }

   public void FMS()
   {
      throw new UnsupportedOperationException( "action 11755 is not supported" );
   }

   public void ZKe()
   {
      throw new UnsupportedOperationException( "action 11756 is not supported" );
   }

   public void vUI()
   {
      throw new UnsupportedOperationException( "action 11819 is not supported" );
   }

   public void asy()
   {
      throw new UnsupportedOperationException( "action 12003 is not supported" );
   }

   public void uGe()
   {
      throw new UnsupportedOperationException( "action 12007 is not supported" );
   }

   public void NSs()
   {
      throw new UnsupportedOperationException( "action 13415 is not supported" );
   }

   public void VQF()
   {
      throw new UnsupportedOperationException( "action 13982 is not supported" );
   }

   public void wPM()
   {
      throw new UnsupportedOperationException( "action 14701 is not supported" );
   }

   public void MMN()
   {
      throw new UnsupportedOperationException( "action 14839 is not supported" );
   }

   public void Eqt()
   {
      throw new UnsupportedOperationException( "action 14842 is not supported" );
   }

   public Object createAdjustValueEventsOperation( final AdjustValueMode arg0 )
   {
      throw new UnsupportedOperationException( "action 14897 is not supported" );
   }

   /** One step of the arranger's grid, by which the range moves and extends: a beat of the time signature its ruler labels. */
   private static double step()
   {
      return new TimeGrid( TimeSignatureValueAtom.getDefault(), 1 ).getUnitLength( GridUnit.BEAT );
   }

   /** Moves the range one step left, not past the start of time. */
   public void moveSelectionRangeOneStepLeft()
   {
      final double shift = Math.min( step(), fromTime );
      fromTime -= shift;
      toTime -= shift;
   }

   /** Moves the range one step right. */
   public void moveSelectionRangeOneStepRight()
   {
      fromTime += step();
      toTime += step();
   }

   public void moveSelectionRangeOneEventLeft()
   {
      Clip previous = null;
      for( Clip clip : byStart() )
         if( clip.getStart() < fromTime )
            previous = clip;
      select( previous );
   }

   public void moveSelectionRangeOneEventRight()
   {
      for( Clip clip : byStart() )
         if( clip.getStart() > fromTime )
         {
            select( clip );
            return;
         }
   }

   public void moveSelectionRangeToLastEvent()
   {
      final List<Clip> clips = byStart();
      select( clips.isEmpty() ? null : clips.get( clips.size() - 1 ) );
   }

   public void moveSelectionRangeToFirstEvent()
   {
      final List<Clip> clips = byStart();
      select( clips.isEmpty() ? null : clips.get( 0 ) );
   }

   /** Extends the range's start one step left, not past the start of time. */
   public void extendSelectionRangeToPreviousStep()
   {
      fromTime = Math.max( 0, fromTime - step() );
   }

   /** Extends the range's end one step right. */
   public void extendSelectionRangeToNextStep()
   {
      toTime += step();
   }

   public void extendSelectionRangeToPreviousEvent()
   {
      double previous = fromTime;
      for( Clip clip : byStart() )
         if( clip.getStart() < fromTime )
            previous = clip.getStart();
      fromTime = previous;
   }

   public void extendSelectionRangeToNextEvent()
   {
      double next = Double.POSITIVE_INFINITY;
      for( Clip clip : clips() )
         if( clip.getEnd() > toTime )
            next = Math.min( next, clip.getEnd() );
      if( next != Double.POSITIVE_INFINITY )
         toTime = next;
   }

   public void extendSelectionRangeToFirstEvent()
   {
      for( Clip clip : clips() )
         fromTime = Math.min( fromTime, clip.getStart() );
   }

   public void extendSelectionRangeToLastEvent()
   {
      for( Clip clip : clips() )
         toTime = Math.max( toTime, clip.getEnd() );
   }

   public void selectStartOfSelectionRange()
   {
      toTime = fromTime;
   }

   public void selectEndOfSelectionRange()
   {
      fromTime = toTime;
   }

   public void fadeInToHere()
   {
      for( Clip clip : clips() )
         if( clip.getStart() < toTime && toTime <= clip.getEnd() )
            clip.setFadeIn( toTime - clip.getStart() );
   }

   public void fadeOutFromHere()
   {
      for( Clip clip : clips() )
         if( clip.getStart() <= fromTime && fromTime < clip.getEnd() )
            clip.setFadeOut( clip.getEnd() - fromTime );
   }

   /** Sets the start of each overlapped clip to the range's start; its notes keep their place in the song. */
   public void setEventStart()
   {
      for( Clip clip : overlapping() )
         clip.getProperties().adjustStartAndEnd( fromTime - clip.getStart(), 0, true );
   }

   public void setEventEnd()
   {
      for( Clip clip : overlapping() )
         clip.setDuration( toTime - clip.getStart() );
   }

   public void rqH()
   {
      throw new UnsupportedOperationException( "action 15354 is not supported" );
   }

   public Object o3a()
   {
      throw new UnsupportedOperationException( "action 15601 is not supported" );
   }

   public Object e1e()
   {
      throw new UnsupportedOperationException( "action 15602 is not supported" );
   }

   public void qHi()
   {
      throw new UnsupportedOperationException( "action 15603 is not supported" );
   }

   public void vhT( final double arg0, final boolean arg1, final boolean arg2 )
   {
      throw new UnsupportedOperationException( "action 15604 is not supported" );
   }

   public void Fho()
   {
      throw new UnsupportedOperationException( "action 15606 is not supported" );
   }

   public Object getIndexOfCursorAndAnchorPositions( final TimelinePosition arg0 )
   {
      throw new UnsupportedOperationException( "action 15641 is not supported" );
   }

   public void PHm()
   {
      throw new UnsupportedOperationException( "action 15643 is not supported" );
   }

   public void jUb()
   {
      throw new UnsupportedOperationException( "action 15644 is not supported" );
   }

   public void createClip()
   {
      final ClipLaneModel lane = (ClipLaneModel) clipLane;
      if( toTime > fromTime )
         lane.addClip( new Clip( lane, fromTime, toTime - fromTime ) );
   }

   public void HRy()
   {
      throw new UnsupportedOperationException( "action 16415 is not supported" );
   }

   public void pS()
   {
      throw new UnsupportedOperationException( "action 16416 is not supported" );
   }

   public void MbZ()
   {
      throw new UnsupportedOperationException( "action 16420 is not supported" );
   }

   public void adjustValueStepUp( final boolean arg0 )
   {
      throw new UnsupportedOperationException( "action 16427 is not supported" );
   }

   public void adjustValueStepDown( final boolean arg0 )
   {
      throw new UnsupportedOperationException( "action 16428 is not supported" );
   }

   public void mZp()
   {
      throw new UnsupportedOperationException( "action 16441 is not supported" );
   }

   public void Bfb()
   {
      throw new UnsupportedOperationException( "action 16553 is not supported" );
   }

   public void MnS()
   {
      throw new UnsupportedOperationException( "action 16626 is not supported" );
   }

   public void BXY()
   {
      throw new UnsupportedOperationException( "action 16630 is not supported" );
   }

   public void q2L()
   {
      throw new UnsupportedOperationException( "action 16942 is not supported" );
   }

   public void yJk()
   {
      throw new UnsupportedOperationException( "action 17018 is not supported" );
   }

   /** The clips of the selection's lane. */
   private List<Clip> clips()
   {
      return ( (ClipLaneModel) clipLane ).getClips();
   }

   /** The clips of the lane, the earliest first. */
   private List<Clip> byStart()
   {
      final List<Clip> clips = new ArrayList<>( clips() );
      clips.sort( Comparator.comparingDouble( Clip::getStart ) );
      return clips;
   }

   /** The clips of the lane that overlap the selection (that hold its time, when it has no length). */
   private List<Clip> overlapping()
   {
      final List<Clip> clips = new ArrayList<>();
      for( Clip clip : clips() )
         if( clip.getStart() < toTime && clip.getEnd() > fromTime )
            clips.add( clip );
      return clips;
   }

   /** Selects the range of the clip, if there is one. */
   private void select( final Clip clip )
   {
      if( clip == null )
         return;
      fromTime = clip.getStart();
      toTime = clip.getEnd();
   }

   /**
    * Cuts each clip of the lane that crosses time in two: the piece from time on becomes a new clip of
    * the lane, with the clip's fade out and the notes that start from time on.
    */
   private void cutAt( final double time )
   {
      final ClipLaneModel lane = (ClipLaneModel) clipLane;
      for( Clip clip : new ArrayList<>( lane.getClips() ) )
         if( clip.getStart() < time && time < clip.getEnd() )
         {
            final Clip after = new Clip( lane, time, clip.getEnd() - time );
            after.setFadeOut( clip.getFadeOut() );
            clip.setDuration( time - clip.getStart() );
            clip.setFadeOut( 0 );
            for( TimelineEvent event : new ArrayList<>( clip.getContent().getEvents() ) )
               if( event instanceof TimelineNote note && note.getPosition() >= clip.getDuration() )
               {
                  clip.getContent().getEvents().remove( note );
                  note.setPosition( note.getPosition() - clip.getDuration() );
                  after.getContent().addEvent( note );
               }
            lane.addClip( after );
         }
   }
}
