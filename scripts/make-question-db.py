#!/usr/bin/env python3
# Builds src/main/assets/jftkt_db.zip: the SQLite file jftkt_db with the small question bank that
# QuestionRepository opens through Room (schema, identity hash and user_version as in the
# RoomManager_Impl that Room's processor generates). Run again after changing an entity.
import json, os, sqlite3, tempfile, zipfile

TF = ["正确", "错误"]
# (type, title, options, answer, explain, image): type 1 single, 2 multiple, 3 true/false
QUESTIONS = [
    (1, "驾驶机动车在高速公路上行驶，最高车速不得超过每小时多少公里？", ["100", "110", "120", "150"], "C", "高速公路最高车速不得超过每小时120公里。", ""),
    (1, "饮酒后驾驶机动车的，一次记多少分？", ["3分", "6分", "9分", "12分"], "D", "饮酒后驾驶机动车的，一次记12分。", ""),
    (1, "机动车驾驶证的一个记分周期是多长？", ["6个月", "12个月", "24个月", "36个月"], "B", "记分周期为12个月，从初次领证之日起计算。", ""),
    (1, "初次申领的机动车驾驶证的实习期为多长？", ["6个月", "12个月", "18个月", "24个月"], "B", "初次领证后的12个月为实习期。", ""),
    (1, "在没有道路中心线的城市道路上，机动车最高车速为每小时多少公里？", ["30", "40", "50", "70"], "A", "没有中心线的城市道路限速每小时30公里。", ""),
    (1, "驾驶机动车在高速公路上，最低车速不得低于每小时多少公里？", ["50", "60", "70", "80"], "B", "高速公路最低车速不得低于每小时60公里。", ""),
    (1, "图中标志的含义是什么？", ["禁止通行", "禁止驶入", "禁止停车", "减速让行"], "B", "红圈白底中间一道白横杠的是禁止驶入标志。", "signs/no_entry.png"),
    (1, "图中标志的含义是什么？", ["禁止停车", "禁止长时间停车", "禁止通行", "禁止掉头"], "A", "蓝底红圈红叉的是禁止停车标志。", "signs/no_parking.png"),
    (1, "机动车在夜间通过没有交通信号灯控制的路口时，应当怎样使用灯光？", ["交替使用远近光灯示意", "关闭前照灯", "一直开启远光灯", "开启危险报警闪光灯"], "A", "夜间通过无信号灯路口应交替使用远近光灯示意。", ""),
    (1, "驾驶人连续驾驶机动车超过多长时间未停车休息属于疲劳驾驶？", ["2小时", "3小时", "4小时", "6小时"], "C", "连续驾驶超过4小时应停车休息不少于20分钟。", ""),
    (1, "机动车在高速公路上发生故障时，警告标志应当设置在来车方向多少米以外？", ["50米", "100米", "150米", "200米"], "C", "高速公路上警告标志应设置在来车方向150米以外。", ""),
    (1, "驾驶机动车在雾天行驶，应当开启什么灯？", ["雾灯和危险报警闪光灯", "远光灯", "倒车灯", "车内照明灯"], "A", "雾天行驶应开启雾灯和危险报警闪光灯。", ""),
    (1, "驾驶机动车遇校车停靠开启危险报警闪光灯，同方向只有一条机动车道时应当怎样做？", ["停车等待", "鸣喇叭催促", "从左侧超越", "加速通过"], "A", "同方向只有一条车道的，后方车辆应停车等待。", ""),
    (1, "在道路上发生交通事故，车辆驾驶人应当首先怎样做？", ["立即停车", "继续行驶", "离开现场", "先移动车辆"], "A", "发生交通事故，驾驶人应当立即停车，保护现场。", ""),
    (2, "下列哪些情形不得驾驶机动车？", ["饮酒后", "服用国家管制的精神药品后", "患有妨碍安全驾驶的疾病", "过度疲劳"], "ABCD", "以上情形都影响安全驾驶，不得驾驶机动车。", ""),
    (2, "机动车行经下列哪些地点时不得超车？", ["交叉路口", "窄桥", "隧道", "高速公路直线路段"], "ABC", "交叉路口、窄桥、隧道等处不得超车。", ""),
    (2, "下列哪些地点不得停车？", ["交叉路口", "铁路道口", "公共汽车站30米以内", "允许停车的停车场"], "ABC", "交叉路口、铁路道口及公交车站30米以内不得停车。", ""),
    (2, "驾驶机动车上道路行驶，应当随车携带哪些证件？", ["机动车行驶证", "机动车驾驶证", "户口本", "购车发票"], "AB", "应当随车携带行驶证和驾驶证。", ""),
    (2, "在高速公路上行驶时，下列哪些做法是违法的？", ["倒车", "逆行", "穿越中央分隔带掉头", "按规定车道行驶"], "ABC", "高速公路上不得倒车、逆行、穿越中央分隔带掉头。", ""),
    (2, "发生交通事故后，当事人应当做到哪些？", ["立即停车", "保护现场", "抢救受伤人员", "迅速报警"], "ABCD", "停车、保护现场、抢救伤员并迅速报警。", ""),
    (3, "机动车驾驶人可以边驾驶边用手持电话通话。", TF, "B", "驾驶时不得有拨打接听手持电话等妨碍安全驾驶的行为。", ""),
    (3, "驾驶机动车在道路上行驶，驾驶人和乘车人应当按规定使用安全带。", TF, "A", "驾驶人、乘车人应当按规定使用安全带。", ""),
    (3, "机动车遇行人正在通过人行横道时，应当停车让行。", TF, "A", "遇行人正在通过人行横道，应当停车让行。", ""),
    (3, "驾驶人在实习期内可以单独驾驶机动车上高速公路行驶。", TF, "B", "实习期内上高速公路须由有三年以上驾龄的驾驶人陪同。", ""),
    (3, "醉酒驾驶机动车的，吊销机动车驾驶证，依法追究刑事责任。", TF, "A", "醉驾吊销驾驶证，依法追究刑事责任。", ""),
    (3, "遇前方车辆停车排队等候时，可以借对向车道超越。", TF, "B", "不得借道超车或者占用对面车道、穿插等候的车辆。", ""),
    (3, "机动车临时停车时，可以在人行横道上停车。", TF, "B", "人行横道上不得停车。", ""),
    (3, "遇到交通警察现场指挥时，应当按照交通警察的指挥通行。", TF, "A", "交通警察的指挥优先于信号灯和标志标线。", ""),
    (3, "同车道行驶的机动车，后车应当与前车保持足以采取紧急制动措施的安全距离。", TF, "A", "应保持安全距离。", ""),
    (3, "车辆在高速公路上发生故障，车上人员应当迅速转移到右侧路肩上或者应急车道内。", TF, "A", "人员应迅速转移到右侧路肩或应急车道内并报警。", ""),
]

root = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..")
with tempfile.TemporaryDirectory() as tmp:
    path = os.path.join(tmp, "jftkt_db")
    db = sqlite3.connect(path)
    db.executescript("""
CREATE TABLE IF NOT EXISTS `question` (`id` INTEGER NOT NULL, `questionType` INTEGER NOT NULL, `title` TEXT NOT NULL, `option` TEXT, `answer` TEXT NOT NULL, `explain` TEXT NOT NULL, `image` TEXT NOT NULL, `userAnswer` TEXT NOT NULL, `answerStatus` INTEGER NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `wrong_question` (`questionId` INTEGER NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`questionId`));
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '68b1e5ddd01e48598ede6a64cd742b8c');
PRAGMA user_version = 1;
""")
    for i, (kind, title, options, answer, explain, image) in enumerate(QUESTIONS, 1):
        db.execute("INSERT INTO question VALUES (?,?,?,?,?,?,?,'',0)", (i, kind, title,
                   json.dumps({"options": options}, ensure_ascii=False, separators=(",", ":")), answer, explain, image))
    db.commit()
    db.execute("VACUUM")
    db.close()
    with zipfile.ZipFile(os.path.join(root, "src/main/assets/jftkt_db.zip"), "w", zipfile.ZIP_DEFLATED) as z:
        z.write(path, "jftkt_db")
